/*
 * Lets a subclass decode a numeric field. appendValue reads the raw bits, and the subclass writes
 * the identifier from the raw value and chooses the part to print, which is zero-padded to six
 * digits.
 */
package unnamed;

abstract class ValueFieldDecoder extends GtinFieldDecoder {
    ValueFieldDecoder(DecoderInput input) {
        super(input);
    }

    protected abstract int extractValue(int rawValue);

    protected abstract void appendIdentifier(StringBuilder builder, int value);

    final void appendValue(StringBuilder builder, int start, int length) {
        int rawValue = BitFieldReader.readNumber(getFieldReader().bits, start, length);
        appendIdentifier(builder, rawValue);
        int value = extractValue(rawValue);
        int divisor = 100000;
        // Each zero quotient adds a 0, so 42 becomes 000042, and a value of 100000 or more gets no
        // padding.
        for (int index = 0; index < 5; index++) {
            if (value / divisor == 0) {
                builder.append('0');
            }
            divisor /= 10;
        }
        builder.append(value);
    }
}
