/*
 * Wraps another Drawable and forwards drawing, bounds, state, level, metrics, tint, auto-mirroring
 * and hotspot calls to it, so the wrapper can stand in wherever the inner drawable would be used.
 * It registers itself as the inner drawable's callback, so invalidation and scheduling requests
 * from the inner drawable come back out as requests of the wrapper and reach whatever callback the
 * wrapper has. setWrappedDrawable is the one place the inner drawable changes, and it moves the
 * callback along with it. The forwarding methods use the field without a null check, so they need
 * a non-null inner drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
    /**
     * The inner drawable every call is forwarded to; change it only through setWrappedDrawable so
     * its callback keeps pointing at this wrapper.
     */
    private Drawable wrappedDrawable;

    public DrawableWrapper(Drawable wrappedDrawable) {
        // Going through the setter attaches the callback from the start, so the inner drawable's
        // invalidations are seen as soon as the wrapper exists.
        this.setWrappedDrawable(wrappedDrawable);
    }

    public void draw(Canvas canvas) {
        this.wrappedDrawable.draw(canvas);
    }

    /**
     * Bounds reach the inner drawable here, when the framework reports that the wrapper's own
     * bounds changed, so both always share the same rectangle.
     */
    protected void onBoundsChange(Rect bounds) {
        this.wrappedDrawable.setBounds(bounds);
    }

    public void setChangingConfigurations(int configs) {
        this.wrappedDrawable.setChangingConfigurations(configs);
    }

    public int getChangingConfigurations() {
        return this.wrappedDrawable.getChangingConfigurations();
    }

    public void setDither(boolean dither) {
        this.wrappedDrawable.setDither(dither);
    }

    public void setFilterBitmap(boolean filter) {
        this.wrappedDrawable.setFilterBitmap(filter);
    }

    public void setAlpha(int alpha) {
        this.wrappedDrawable.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter cf) {
        this.wrappedDrawable.setColorFilter(cf);
    }

    public boolean isStateful() {
        return this.wrappedDrawable.isStateful();
    }

    public boolean setState(int[] stateSet) {
        return this.wrappedDrawable.setState(stateSet);
    }

    public int[] getState() {
        return this.wrappedDrawable.getState();
    }

    public void jumpToCurrentState() {
        this.wrappedDrawable.jumpToCurrentState();
    }

    public Drawable getCurrent() {
        return this.wrappedDrawable.getCurrent();
    }

    public boolean setVisible(boolean visible, boolean restart) {
        // The wrapper's own visibility is updated first; because || short-circuits, the inner
        // drawable's setVisible runs only when super reports no change, and the result is true if
        // either call reported one.
        return super.setVisible(visible, restart) || this.wrappedDrawable.setVisible(visible, restart);
    }

    public int getOpacity() {
        return this.wrappedDrawable.getOpacity();
    }

    public Region getTransparentRegion() {
        return this.wrappedDrawable.getTransparentRegion();
    }

    public int getIntrinsicWidth() {
        return this.wrappedDrawable.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return this.wrappedDrawable.getIntrinsicHeight();
    }

    public int getMinimumWidth() {
        return this.wrappedDrawable.getMinimumWidth();
    }

    public int getMinimumHeight() {
        return this.wrappedDrawable.getMinimumHeight();
    }

    public boolean getPadding(Rect padding) {
        return this.wrappedDrawable.getPadding(padding);
    }

    /**
     * Any redraw request from the inner drawable becomes a redraw request for the wrapper; the who
     * argument is not used.
     */
    public void invalidateDrawable(Drawable who) {
        this.invalidateSelf();
    }

    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        this.scheduleSelf(what, when);
    }

    public void unscheduleDrawable(Drawable who, Runnable what) {
        this.unscheduleSelf(what);
    }

    /**
     * The level is passed down when the wrapper's own level changes, and the inner result tells
     * the framework whether a redraw is needed.
     */
    protected boolean onLevelChange(int level) {
        return this.wrappedDrawable.setLevel(level);
    }

    public void setAutoMirrored(boolean mirrored) {
        // Auto-mirroring, tint and hotspot calls go through the androidx DrawableCompat helpers
        // rather than being called directly on the inner drawable.
        DrawableCompat.setAutoMirrored(this.wrappedDrawable, mirrored);
    }

    public boolean isAutoMirrored() {
        return DrawableCompat.isAutoMirrored(this.wrappedDrawable);
    }

    public void setTint(int tintColor) {
        DrawableCompat.setTint(this.wrappedDrawable, tintColor);
    }

    public void setTintList(ColorStateList tint) {
        DrawableCompat.setTintList(this.wrappedDrawable, tint);
    }

    public void setTintMode(PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(this.wrappedDrawable, tintMode);
    }

    public void setHotspot(float x, float y) {
        DrawableCompat.setHotspot(this.wrappedDrawable, x, y);
    }

    public void setHotspotBounds(int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(this.wrappedDrawable, left, top, right, bottom);
    }

    public void setWrappedDrawable(Drawable wrappedDrawable) {
        // The old inner drawable is detached first so it stops invalidating this wrapper; null is
        // accepted and leaves the wrapper with no inner drawable, after which the forwarding
        // methods throw NullPointerException.
        if(this.wrappedDrawable != null) {
            this.wrappedDrawable.setCallback((Callback)null);
        }

        this.wrappedDrawable = wrappedDrawable;
        if(wrappedDrawable != null) {
            wrappedDrawable.setCallback(this);
        }

    }
}
