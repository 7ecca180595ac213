/*
 * Sizes a rasterized glyph to match the text it replaces. getSize reads the paint's font metrics
 * into a reused metrics object, derives a scale from the font height and the glyph metadata
 * height, and caches the scaled width and height. It then copies the font's vertical metrics into
 * the caller's metrics and returns the width. getWidth returns that cached width, which stays -1
 * until getSize has run at least once.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class AbstractEmojiSpan extends ReplacementSpan {

    private final GlyphRasterizer rasterizer;
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Sentinel -1 means no size has been computed yet; values are truncated to short when stored.
     */
    private short width = -1;
    private short height = -1;
    private float scale = 1.0f;

    AbstractEmojiSpan(final GlyphRasterizer rasterizer) {
        super();
        if (rasterizer == null) {
            throw new NullPointerException("rasterizer cannot be null");
        }
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(final Paint paint, final CharSequence text, final int start,
                       final int end, final Paint.FontMetricsInt fontMetrics) {
        paint.getFontMetricsInt(this.fontMetrics);

        // scale the glyph so that its height matches the font height of the host text
        final int fontHeight = Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent);
        // Example: ascent -30 and descent 10 give fontHeight 40; a glyph 80 high and 72 wide gives
        // scale 0.5, height 40 and width 36.
        this.scale = fontHeight * 1f / rasterizer.getMetadata().getHeight();
        this.height = (short) (this.scale * rasterizer.getMetadata().getHeight());
        this.width = (short) (this.scale * rasterizer.getMetadata().getWidth());
        // The caller's metrics get the font's own values, so the span leaves the line height as
        // the font sets it; a null argument means the caller only wants the width.
        if (fontMetrics != null) {
            fontMetrics.ascent = this.fontMetrics.ascent;
            fontMetrics.descent = this.fontMetrics.descent;
            fontMetrics.top = this.fontMetrics.top;
            fontMetrics.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }

    final int getWidth() {
        return width;
    }

    public final GlyphRasterizer getRasterizer() {
        return rasterizer;
    }

}
