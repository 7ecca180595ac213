/*
 * Provides a singleton value whose content is always the text "null". The private constructor
 * keeps INSTANCE the only instance.
 */
package unnamed;

public final class ValueBuilder extends WireFormatFieldType4
{
    public static final ValueBuilder INSTANCE = new ValueBuilder();
    private static final String nullText = "null";

    public final SchemaUtil<ValueBuilder> serializer() {
        // Returns WireFormat1.INSTANCE through a raw cast to SchemaUtil.
        return (SchemaUtil)WireFormat1.INSTANCE;
    }

    private ValueBuilder() {
        super((byte) 0);
    }

    @Override
    public final String getContent() {
        return nullText;
    }
}
