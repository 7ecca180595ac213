/*
 * Decodes a field of at least 48 bits: a GTIN from bit 8, then an identifier from (3920) to (3923)
 * picked by the two bits at 48, then the text the field reader decodes from bit 50 on.
 */
package unnamed;

public final class Field392xDecoder extends GtinFieldDecoder {
    public Field392xDecoder(DecoderInput input) {
        super(input);
    }

    @Override
    public final String decode() throws DecodeFailedException, InvalidFormatException {
        if (48 <= getBits().size) {
            StringBuilder builder = new StringBuilder();
            appendGtin(builder, 8);
            int lastDigit = BitFieldReader.readNumber(getFieldReader().bits, 48, 2);
            builder.append("(392");
            builder.append(lastDigit);
            builder.append(')');
            builder.append(getFieldReader().decodeFrom(50, null).text);
            return builder.toString();
        }
        throw DecodeFailedException.getInstance();
    }
}
