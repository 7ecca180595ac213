/*
 * Keeps an ImageView's drawable prepared and tinted. loadFromAttributes reads the srcCompat image
 * and the tint attributes when the view is inflated, and setImageResource swaps the image; tint
 * changes end in applySupportImageTint. That method chooses a tint source each time it runs. When
 * a fallback tint exists, the view's own image tint is tried first, then the tint set through
 * setImageTintList or setImageTintMode, then the fallback. storeLevel and applyLevel carry a
 * drawable level over to whatever drawable the view currently holds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageHelper {
    private final ImageView view;
    /**
     * Level recorded by storeLevel, 0 until it is first called; applyLevel copies it onto the
     * current drawable.
     */
    private int drawableLevel = 0;
    private DrawableTintInfo fallbackTintInfo;
    /**
     * Created lazily by the tint setters; while it is null, both tint getters return null.
     */
    private DrawableTintInfo explicitTintInfo;
    /**
     * Scratch object reused by applyTintFromView, which clears all four of its fields on every
     * call so values from an earlier call never carry over.
     */
    private DrawableTintInfo implicitTintInfo;

    public AppCompatImageHelper(ImageView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes attributes = StyledAttributes.obtain(this.view.getContext(), attrs, AppCompatR.styleable.AppCompatImageView, defStyleAttr, 0);
        ViewAttributes.saveAttributeData(this.view, this.view.getContext(), AppCompatR.styleable.AppCompatImageView, attrs, attributes.getTypedArray(), defStyleAttr, 0);
        try {
            Drawable drawable = this.view.getDrawable();
            // srcCompat is consulted only when the view has no drawable yet, so an image that is
            // already set keeps priority.
            if (drawable == null) {
                // -1 marks an absent attribute, and no drawable lookup is done in that case.
                int imageResId = attributes.getResourceId(AppCompatR.styleable.AppCompatImageView_srcCompat, -1);
                if (imageResId != -1) {
                    drawable = DrawableResources.getDrawable(this.view.getContext(), imageResId);
                    if (drawable != null) {
                        this.view.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            if (attributes.hasValue(AppCompatR.styleable.AppCompatImageView_tint)) {
                ImageViewTint.setImageTintList(this.view, attributes.getColorStateList(AppCompatR.styleable.AppCompatImageView_tint));
            }
            if (attributes.hasValue(AppCompatR.styleable.AppCompatImageView_tintMode)) {
                ImageViewTint.setImageTintMode(this.view, DrawableSupport.parseTintMode(attributes.getInt(AppCompatR.styleable.AppCompatImageView_tintMode, -1), null));
            }
        } finally {
            // Recycled in finally so the styled attributes are released even if drawable loading
            // or tint parsing throws.
            attributes.recycle();
        }
    }

    public void setImageResource(int resId) {
        // A resource id of 0 clears the image instead of looking up a drawable.
        if (resId != 0) {
            Drawable drawable = DrawableResources.getDrawable(this.view.getContext(), resId);
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            this.view.setImageDrawable(drawable);
        } else {
            this.view.setImageDrawable(null);
        }
        // Reapplies the current tint state so that the new drawable, or the cleared view, matches
        // the stored tint.
        this.applySupportImageTint();
    }

    public boolean hasOverlappingRendering() {
        // Only a ripple background turns overlapping rendering off; any other background, or no
        // background, reports true.
        return !(this.view.getBackground() instanceof RippleDrawable);
    }

    public void setImageTintList(ColorStateList tint) {
        if (this.explicitTintInfo == null) {
            this.explicitTintInfo = new DrawableTintInfo();
        }
        this.explicitTintInfo.tintList = tint;
        // The flag marks the tint list as supplied even when tint is null.
        this.explicitTintInfo.hasTintList = true;
        this.applySupportImageTint();
    }

    /**
     * Returns only the tint set through this helper, not the view's own tint or the fallback.
     */
    public ColorStateList getImageTintList() {
        DrawableTintInfo tintInfo = this.explicitTintInfo;
        ColorStateList colorStateList = tintInfo != null ? tintInfo.tintList : null;
        return colorStateList;
    }

    public void setImageTintMode(PorterDuff.Mode tintMode) {
        if (this.explicitTintInfo == null) {
            this.explicitTintInfo = new DrawableTintInfo();
        }
        this.explicitTintInfo.tintMode = tintMode;
        this.explicitTintInfo.hasTintMode = true;
        this.applySupportImageTint();
    }

    public PorterDuff.Mode getImageTintMode() {
        DrawableTintInfo tintInfo = this.explicitTintInfo;
        PorterDuff.Mode mode = tintInfo != null ? tintInfo.tintMode : null;
        return mode;
    }

    public void applySupportImageTint() {
        Drawable drawable = this.view.getDrawable();
        if (drawable != null) {
            DrawableSupport.fixDrawable(drawable);
        }
        if (drawable != null) {
            // The view's own tint is consulted only when a fallback exists; if it was applied, the
            // explicit and fallback tints are skipped.
            if (this.hasFallbackTint() && this.applyTintFromView(drawable)) {
                return;
            }
            // An explicitly set tint wins over the fallback tint
            if (this.explicitTintInfo != null) {
                DrawableTinter.tintDrawable(drawable, this.explicitTintInfo, this.view.getDrawableState());
            } else if (this.fallbackTintInfo != null) {
                DrawableTinter.tintDrawable(drawable, this.fallbackTintInfo, this.view.getDrawableState());
            }
        }
    }

    /**
     * Copies the view's image tint list and mode into implicitTintInfo and applies them if either
     * is non-null, returning true. If both are null it returns false and leaves the drawable
     * untouched, so the caller falls through to the explicit or fallback tint.
     */
    private boolean applyTintFromView(Drawable drawable) {
        if (this.implicitTintInfo == null) {
            this.implicitTintInfo = new DrawableTintInfo();
        }
        DrawableTintInfo tintInfo = this.implicitTintInfo;
        tintInfo.tintList = null;
        tintInfo.hasTintList = false;
        tintInfo.tintMode = null;
        tintInfo.hasTintMode = false;
        ColorStateList colorStateList = ImageViewTint.getImageTintList(this.view);
        if (colorStateList != null) {
            tintInfo.hasTintList = true;
            tintInfo.tintList = colorStateList;
        }
        PorterDuff.Mode mode = ImageViewTint.getImageTintMode(this.view);
        if (mode != null) {
            tintInfo.hasTintMode = true;
            tintInfo.tintMode = mode;
        }
        if (tintInfo.hasTintList || tintInfo.hasTintMode) {
            DrawableTinter.tintDrawable(drawable, tintInfo, this.view.getDrawableState());
            return true;
        }
        return false;
    }

    /**
     * Records the level of the given drawable so applyLevel can later set that level on the view's
     * current drawable.
     */
    public void storeLevel(Drawable drawable) {
        this.drawableLevel = drawable.getLevel();
    }

    public void applyLevel() {
        // Does nothing when the view has no drawable.
        if (this.view.getDrawable() != null) {
            this.view.getDrawable().setLevel(this.drawableLevel);
        }
    }

    private boolean hasFallbackTint() {
        boolean bl = this.fallbackTintInfo != null;
        return bl;
    }
}
