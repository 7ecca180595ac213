/*
 * Wraps another luminance source and reports each sample as 255 minus its value, so dark pixels
 * read as light and light ones as dark. Row and matrix reads fetch from the wrapped source and
 * flip the bytes. Inverting again returns the wrapped source. Rotation rotates the inner source
 * and then wraps the result again.
 */
package unnamed;

public final class InvertedLuminanceSource extends LuminanceSource
{
    private final LuminanceSource source;
    
    public InvertedLuminanceSource(final LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.source = source;
    }
    
    @Override
    public final byte[] getRow(final int y, byte[] row) {
        // The caller's buffer may be replaced by whatever the wrapped source returns, so the
        // flipped bytes land in that returned array.
        row = this.source.getRow(y, row);
        for (int i = 0; i < this.getWidth(); ++i) {
            // Masking with 0xFF reads the signed byte as 0..255 first; for example, a stored -1
            // means 255 and becomes 0.
            row[i] = (byte)(255 - (row[i] & 0xFF));
        }
        return row;
    }
    
    @Override
    public final byte[] getMatrix() {
        final byte[] matrix = this.source.getMatrix();
        final int n = this.getWidth() * this.getHeight();
        final byte[] array = new byte[n];
        for (int i = 0; i < n; ++i) {
            array[i] = (byte)(255 - (matrix[i] & 0xFF));
        }
        return array;
    }
    
    @Override
    public final boolean isCropSupported() {
        return this.source.isCropSupported();
    }
    
    @Override
    public final LuminanceSource invert() {
        return this.source;
    }
    
    @Override
    public final LuminanceSource rotateCounterClockwise() {
        return new InvertedLuminanceSource(this.source.rotateCounterClockwise());
    }
}
