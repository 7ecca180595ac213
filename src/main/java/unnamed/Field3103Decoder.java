/*
 * Writes the fixed identifier (3103) and passes the raw value on unchanged, leaving the rest of
 * the work to CodedValueFieldDecoder.
 */
package unnamed;

public final class Field3103Decoder extends CodedValueFieldDecoder {
    public Field3103Decoder(DecoderInput input) {
        super(input);
    }

    @Override
    protected final int extractValue(int rawValue) {
        return rawValue;
    }

    @Override
    protected final void appendIdentifier(StringBuilder builder, int value) {
        builder.append("(3103)");
    }
}
