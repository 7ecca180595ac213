/*
 * Abstract base for a fixed-size grid of 8-bit greyscale samples. Subclasses supply single rows
 * and the whole matrix. The base class renders the samples as ASCII art, reports that cropping is
 * unsupported, wraps itself for inversion and refuses rotation by default.
 */
package unnamed;

public abstract class LuminanceSource {
    public final int width;
    public final int height;
    
    protected LuminanceSource(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
    
    /**
     * Takes a row index and an optional reusable buffer, and returns the row's samples; toString
     * reuses whatever array comes back.
     */
    public abstract byte[] getRow(final int p0, final byte[] p1);
    
    public abstract byte[] getMatrix();
    
    public final int getWidth() {
        return this.width;
    }
    
    public final int getHeight() {
        return this.height;
    }
    
    @Override
    public final String toString() {
        byte[] array = new byte[this.getWidth()];
        // Capacity is height times width plus one, leaving room for one newline per row.
        final StringBuilder sb = new StringBuilder(this.getHeight() * (this.getWidth() + 1));
        for (int i = 0; i < this.getHeight(); ++i) {
            array = this.getRow(i, array);
            for (int j = 0; j < this.getWidth(); ++j) {
                final char c = (char)(array[j] & 0xFF);
                char c2;
                // Samples fall into four bands of 64; for example, 30 gives '#', 100 gives '+',
                // 150 gives '.' and 200 gives a space.
                if (c < '@') {
                    c2 = '#';
                }
                else if (c < '\u0080') {
                    c2 = '+';
                }
                else if (c < '\u00c0') {
                    c2 = '.';
                }
                else {
                    c2 = ' ';
                }
                sb.append(c2);
            }
            sb.append('\n');
        }
        final String string = sb.toString();
        return string;
    }
    
    public boolean isCropSupported() {
        return false;
    }
    
    public LuminanceSource invert() {
        // Inverting the result again unwraps it back to this object rather than nesting wrappers.
        return new InvertedLuminanceSource(this);
    }
    
    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }
}
