/*
 * Masks an int down to its lowest four bits.
 */
package unnamed;

public class ToolbarLayoutParams {
    public static int lowNibble(int i) {
        // For example 0x2B & 0xF yields 0xB, which is 11.
        return i & 0xf;
    }
}
