/*
 * Writes the (01) GTIN part of a decoded field. appendGtin adds a fixed leading 9, and
 * appendDigits reads four 10-bit blocks as zero-padded three-digit groups. appendCheckDigit then
 * closes the GTIN with a mod-10 check digit over those 13 digits.
 */
package unnamed;

abstract class GtinFieldDecoder extends FieldDecoder {
    GtinFieldDecoder(DecoderInput input) {
        super(input);
    }

    final void appendGtin(StringBuilder builder, int start) {
        builder.append("(01)");
        // Records where the leading 9 sits, so the check digit covers the 9 plus the twelve block
        // digits and never the (01) text.
        int length = builder.length();
        builder.append('9');
        appendDigits(builder, start, length);
    }

    // Weighted sum of the 13 digits starting at offset; appends the mod-10 check digit
    private static void appendCheckDigit(StringBuilder builder, int offset) {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            int digit = builder.charAt(index + offset) - '0';
            if ((index & 1) == 0) {
                digit *= 3;
            }
            sum += digit;
        }
        int checkDigit = 10 - (sum % 10);
        builder.append(checkDigit != 10 ? checkDigit : 0);
    }

    final void appendDigits(StringBuilder builder, int start, int checkOffset) {
        for (int block = 0; block < 4; block++) {
            int blockValue = BitFieldReader.readNumber(getFieldReader().bits, start + (block * 10), 10);
            if (blockValue / 100 == 0) {
                builder.append('0');
            }
            if (blockValue / 10 == 0) {
                builder.append('0');
            }
            builder.append(blockValue);
        }
        appendCheckDigit(builder, checkOffset);
    }
}
