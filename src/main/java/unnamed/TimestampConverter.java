/*
 * Turns a Date into yyyy-MM-dd HH:mm:ss text in the US locale and parses such text back, and null
 * in either direction gives null out.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date columns of the local database are stored as text in the form SQLite's date functions read.
 */
public final class TimestampConverter {
  private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

  public final String fromDateTime(Date date) {
    return date == null ? null : new SimpleDateFormat(PATTERN, Locale.US).format(date);
  }

  public final Date toDateTime(String value) {
    if (value == null) {
      return null;
    }
    try {
      // When the start of the text does not fit the pattern, the ParseException is caught and null
      // is returned.
      return new SimpleDateFormat(PATTERN, Locale.US).parse(value);
    } catch (ParseException e) {
      return null;
    }
  }
}
