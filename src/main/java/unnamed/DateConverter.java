/*
 * Converts between Date objects and strings. Parsing picks one of two SimpleDateFormat instances
 * by input length, while formatting always uses the numeric "yyyy-MM-dd HH:mm:ss" pattern. Both
 * formatters are fields created once and reused on every call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateConverter {
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.TAIWAN);
    private final SimpleDateFormat sdf2 = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss", Locale.ENGLISH);

    /**
     * A 19-character value such as the numeric pattern produces stays at or under 25 characters
     * and goes to sdf. Null also goes to sdf and is passed on to DateFormatting.parseDate as it
     * is.
     */
    public final Date toDateTime(String str) {
        SimpleDateFormat simpleDateFormat;
        // Values longer than 25 characters use the English day/month format; only their first 25 characters are parsed
        if (str == null || str.length() <= 25) {
            simpleDateFormat = this.sdf;
        } else {
            if (str != null) {
                str = str.substring(0, 25);
            } else {
                str = null;
            }
            simpleDateFormat = this.sdf2;
        }
        return DateFormatting.parseDate(str, simpleDateFormat);
    }

    public final String fromDateTime(Date date) {
        // A null date returns null without reaching the formatter.
        if (date == null) {
            return null;
        }
        return DateFormatting.formatDate(date, this.sdf);
    }
}
