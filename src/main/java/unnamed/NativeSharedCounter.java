/*
 * Tests whether a character range can be drawn. hasGlyph copies chars from i (inclusive) to i2
 * (exclusive) into a per-thread StringBuilder, then asks GlyphSupport using a paint with text size
 * 10.
 */
package unnamed;

import android.text.TextPaint;

final class NativeSharedCounter implements AbsSavedState.GlyphChecker {
    private static final ThreadLocal<StringBuilder> BUILDERS = new ThreadLocal();
    private final TextPaint paint = new TextPaint();

    NativeSharedCounter() {
        this.paint.setTextSize(10.0f);
    }

    @Override
    public final boolean hasGlyph(CharSequence charSequence, int i, int i2, int i3) {
        if (BUILDERS.get() == null) {
            BUILDERS.set(new StringBuilder());
        }
        StringBuilder stringBuilder = (StringBuilder) BUILDERS.get();
        // Clearing is needed because the builder is reused by later calls on the same thread. An
        // empty range (i >= i2) yields an empty string.
        stringBuilder.setLength(0);
        while (i < i2) {
            stringBuilder.append(charSequence.charAt(i));
            i++;
        }
        return GlyphSupport.hasGlyph(this.paint, stringBuilder.toString());
    }
}
