/*
 * Decodes an 84-bit field into bracketed text. It writes a GTIN read from bit 8, then a 20-bit
 * value at bit 48 whose identifier is the prefix plus the raw value's digits above 100000. Last
 * comes a 16-bit date at bit 68, written under the suffix identifier as two-digit year, month and
 * day.
 */
package unnamed;

public final class DatedFieldDecoder extends ValueFieldDecoder {
    private final String prefix;
    private final String suffix;

    public DatedFieldDecoder(DecoderInput input, String prefix, String suffix) {
        super(input);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final String decode() throws DecodeFailedException {
        // Only an 84-bit field is accepted; the 16-bit date read at bit 68 ends exactly at bit 84.
        if (84 != getBits().size) {
            throw DecodeFailedException.getInstance();
        }
        StringBuilder builder = new StringBuilder();
        appendGtin(builder, 8);
        appendValue(builder, 48, 20);
        int dateValue = BitFieldReader.readNumber(getFieldReader().bits, 68, 16);
        // 38400 marks an absent date; otherwise the value packs year, month and day
        if (dateValue != 38400) {
            builder.append('(');
            builder.append(this.suffix);
            builder.append(')');
            // Day is the remainder by 32 and the rest counts months; e.g. 3000 gives day 24 and 93
            // months, so month 10 and year 7, appended as 071024.
            int day = dateValue % 32;
            int monthsTotal = dateValue / 32;
            int month = (monthsTotal % 12) + 1;
            int year = monthsTotal / 12;
            if (year / 10 == 0) {
                builder.append('0');
            }
            builder.append(year);
            if (month / 10 == 0) {
                builder.append('0');
            }
            builder.append(month);
            if (day / 10 == 0) {
                builder.append('0');
            }
            builder.append(day);
        }
        return builder.toString();
    }

    @Override // unnamed.ValueFieldDecoder
    protected final int extractValue(int rawValue) {
        // The low five decimal digits become the printed value; e.g. raw 312345 gives value 12345,
        // while appendIdentifier writes the prefix followed by 3.
        return rawValue % 100000;
    }

    @Override // unnamed.ValueFieldDecoder
    protected final void appendIdentifier(StringBuilder builder, int value) {
        builder.append('(');
        builder.append(this.prefix);
        builder.append(value / 100000);
        builder.append(')');
    }
}
