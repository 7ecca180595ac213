/*
 * Holds a fixed ten-entry offset table, a four-slot int buffer and a StringBuilder.
 */
package unnamed;

final class SharedPrefKeysetReader {

   static final int[] KEY_OFFSETS = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
   final int[] buffer = new int[4];
   final StringBuilder builder = new StringBuilder();
}
