/*
 * Provides String equality, prefix, region and replacement helpers whose case sensitivity is
 * chosen by a boolean flag. Each helper delegates to String methods or to CharSequenceSearch.
 */
package unnamed;

public class StringHelpers extends StringHelpersBase {
  public static final boolean equalsMaybeIgnoreCase(String str, String other, boolean ignoreCase) {
    // Two nulls count as equal. A non-null str compared with a null other returns false from both
    // String methods.
    if (str == null) {
      return other == null;
    }
    return !ignoreCase ? str.equals(other) : str.equalsIgnoreCase(other);
  }
  public static final String replace(String str, String oldValue, String newValue, boolean ignoreCase) {
    NullChecks.checkParameterNotNull(str, "");
    NullChecks.checkParameterNotNull(oldValue, "");
    NullChecks.checkParameterNotNull(newValue, "");
    int i = 0;
    int index = CharSequenceSearch.indexOf((CharSequence) str, oldValue, 0, ignoreCase);
    if ((index < 0)) {
      return str;
    }
    int oldLength = oldValue.length();
    // An empty match still has to move the search forward by one.
    int delta = Math.max(1, oldLength);
    // The capacity assumes exactly one replacement, and the builder grows if there are more. A
    // negative sum means the combined lengths overflowed int.
    int capacity = str.length() - oldLength + newValue.length();
    if (capacity < 0) {
      throw new OutOfMemoryError();
    }
    StringBuilder sb = new StringBuilder(capacity);
    // Example: replacing X with YY in aXbXc finds matches at 1 and 3, so the loop copies a, YY, b
    // and YY, and the tail copy then adds c, giving aYYbYYc.
    do {
      sb.append((CharSequence)(str), i, index);
      sb.append(newValue);
      i = (index + oldLength);
      // Stops once a match sits at the end of str, which an empty oldValue reaches. Searching
      // again from there would start beyond the string.
      if ((index >= str.length())) {
        break;
      }
      index = CharSequenceSearch.indexOf((CharSequence) str, oldValue, index + delta, ignoreCase);
    } while ((index > 0));
    sb.append((CharSequence)(str), i, str.length());
    String result = sb.toString();
    NullChecks.checkExpressionNotNull(result, "");
    return result;

  }
  public static final boolean startsWith(String str, String prefix, boolean ignoreCase) {
    NullChecks.checkParameterNotNull(str, "");
    NullChecks.checkParameterNotNull(prefix, "");
    if ((!ignoreCase)) {
      return str.startsWith(prefix);
    } else {
      // With ignoreCase set, the prefix is compared over its full length against the start of str.
      return CharSequenceSearch.regionMatchesImpl(str, 0, prefix, 0, prefix.length(), ignoreCase);
    }
  }
  public static final boolean regionMatches(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
    NullChecks.checkParameterNotNull(str, "");
    NullChecks.checkParameterNotNull(other, "");
    return !ignoreCase ? str.regionMatches(thisOffset, other, otherOffset, length) : str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);

  }
}
