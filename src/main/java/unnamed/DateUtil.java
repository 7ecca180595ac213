/*
 * Turns dates into text and text into dates with SimpleDateFormat, using a shared "yyyy-MM-dd
 * HH:mm:ss" formatter whenever no non-empty pattern or formatter is given. The $default methods
 * read a bit mask that swaps arguments for defaults, build a formatter and pass it to format or
 * parse. Those two replace a null date with now, and return null for empty or unparseable text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {
    public static final DateUtil INSTANCE = new DateUtil();
    private static final String TAG = "DateUtil";
    private static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
            Locale.TAIWAN);

    private DateUtil() {
    }

    /**
     * Seventeen digits with no separators: four for the year, two each for month through second,
     * and three for milliseconds.
     */
    public static final String getCurrentTimestamp() {
        String format = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.TAIWAN).format(new Date());
        return format;
    }

    public static final String formatNow(String pattern) {
        return format$default(null, pattern, null, 5);
    }

    /**
     * Bit 1 clears the date, bit 2 the pattern, and bit 4 sets Locale.TAIWAN, so mask 5 from
     * formatNow formats the current time in the given pattern.
     */
    public static String format$default(Date date, String pattern, Locale locale, int mask) {
        if ((mask & 1) != 0) {
            date = null;
        }
        if ((mask & 2) != 0) {
            pattern = null;
        }
        if ((mask & 4) != 0) {
            locale = Locale.TAIWAN;
        }
        SimpleDateFormat dateFormat = DEFAULT_FORMAT;
        if (pattern != null) {
            if (pattern.length() != 0) {
                dateFormat = new SimpleDateFormat(pattern, locale);
            }
        }
        return format(date, dateFormat);
    }

    public static String formatWithDefaultFormat(Date date, SimpleDateFormat dateFormat, int mask) {
        return format(date, null);
    }

    public static Date parse$default(String text, String pattern, Locale locale, int mask) {
        // Parsing always uses the Taiwan locale
        Locale parseLocale = Locale.TAIWAN;
        SimpleDateFormat dateFormat = DEFAULT_FORMAT;
        if (pattern != null) {
            if (pattern.length() != 0) {
                dateFormat = new SimpleDateFormat(pattern, parseLocale);
            }
        }
        return parse(text, dateFormat);
    }

    public static Date parseWithDefaultFormat(String text, SimpleDateFormat dateFormat, int mask) {
        return parse(text, null);
    }

    /**
     * Never returns null: a null formatter becomes DEFAULT_FORMAT and a null date becomes the
     * current time.
     */
    public static final String format(Date date, SimpleDateFormat dateFormat) {
        if (dateFormat == null) {
            dateFormat = DEFAULT_FORMAT;
        }
        if (date == null) {
            date = new Date();
        }
        String format = dateFormat.format(date);
        return format;
    }

    /**
     * Null or empty text gives null without parsing. DateFormat.parse(String) may stop before the
     * end of the text, and any exception is logged and also gives null.
     */
    public static final Date parse(String text, SimpleDateFormat dateFormat) {
        try {
            if (text != null) {
                if (text.length() != 0) {
                    if (dateFormat == null) {
                        dateFormat = DEFAULT_FORMAT;
                    }
                    return dateFormat.parse(text);
                }
            }
            return null;
        } catch (Exception e) {
            String tag = DateUtil.TAG;
            StringBuilder sb = new StringBuilder();
            sb.append("[stringToDate] ");
            sb.append(e);
            Logger.e(tag, sb.toString(), e);
            return null;
        }
    }

    /** A date in the given pattern (Kotlin callers' formatDate). */
    public static String formatDate(Date date, String pattern) {
        return format$default(date, pattern, null, 4);
    }

    /** Text in the given pattern as a date, or null (Kotlin callers' parseDate). */
    public static Date parseDate(String text, String pattern) {
        return parse$default(text, pattern, null, 4);
    }

    /** A date as "yyyy-MM-dd HH:mm:ss", the form the search form keeps and sends, in the zone in use now; now for null. */
    public static String formatDateTime(Date date) {
        return format$default(date, "yyyy-MM-dd HH:mm:ss", null, 4);
    }

    /** "yyyy-MM-dd HH:mm:ss" text as a date, or null. */
    public static Date parseDateTime(String text) {
        // The pattern has no milliseconds, so text from formatDateTime parses back to the same
        // second with milliseconds zero.
        return parse$default(text, "yyyy-MM-dd HH:mm:ss", null, 4);
    }
}
