/*
 * Keeps a view's background drawable tinted from three sources: a tint list looked up for the
 * background resource id, a tint given through the support setters, and a tint read back from the
 * view by ViewBackgroundUtils. loadFromAttributes, onSetBackgroundResource and
 * onSetBackgroundDrawable update the resource-derived tint. The support setters update the
 * explicit one. Each setter ends in applySupportBackgroundTint, which tints the current
 * background. There, the view-level tint wins only while a resource-derived tint exists; otherwise
 * the explicit tint comes before the resource-derived one.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Helper for applying background tints to {@link View}s.
 */
public class AppCompatBackgroundHelper {

    private final View view;
    /**
     * Shared TintManager from TintManager.get(), used to look up the tint list that belongs to a
     * background resource id.
     */
    private final TintManager drawableManager;
    /**
     * Tint derived from the background resource; null when that resource has none or the
     * background was set as a drawable, and its presence also gates the view-level tint check.
     */
    private TintInfo internalBackgroundTint;
    /**
     * Tint set through the support setters, created lazily; its list and mode are tracked
     * separately.
     */
    private TintInfo backgroundTint;
    /**
     * Scratch TintInfo reused by tintBackgroundDrawable.
     */
    private TintInfo tmpInfo;
    /**
     * -1 means no background resource id is known; onSetBackgroundDrawable resets it to -1.
     */
    private int backgroundResId = -1;

    public AppCompatBackgroundHelper(View view) {
        this.view = view;
        drawableManager = TintManager.get();
    }


    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The array is recycled in the finally block, so it is released even if a lookup below
        // throws.
        final TintTypedArray array = TintTypedArray.obtainStyledAttributes(view.getContext(),
                attrs, R.styleable.ViewBackgroundHelper, defStyleAttr,0);
        ViewBackgroundUtils.saveAttributeDataForStyleable(view, view.getContext(),
                R.styleable.ViewBackgroundHelper, attrs, array.getWrappedTypedArray(), defStyleAttr, 0);
        try
        {
            if (array.hasValue(R.styleable.ViewBackgroundHelper_android_background)) {
                backgroundResId = array.getResourceId(
                        R.styleable.ViewBackgroundHelper_android_background,
                        -1
                );

                // A null result leaves any existing resource-derived tint in place, since the
                // setter is only called for a non-null list.
                ColorStateList tintList = drawableManager.getTintList(
                        view.getContext(),
                        backgroundResId
                );

                if (tintList != null) {
                    internalSetBackgroundTintList(tintList);
                }
            }

            if (array.hasValue(R.styleable.ViewBackgroundHelper_backgroundTint)) {
                // The tint attributes go to ViewBackgroundUtils on the view rather than into
                // backgroundTint, and tintBackgroundDrawable later reads them back from there.
                ViewBackgroundUtils
                        .setBackgroundTintList(view, array
                                .getColorStateList(R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (array.hasValue(R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                ViewBackgroundUtils.setBackgroundTintMode(view,
                        TintModeUtils.parseTintMode(array
                                        .getInt(R.styleable.ViewBackgroundHelper_backgroundTintMode,
                                                -1),
                                null
                        )
                );
            }
        }
        finally {
             array.recycle();
        }
    }

    public void onSetBackgroundResource(int resId) {

        // Keep the resource id so that we can match it up with a tint
       backgroundResId = resId;
       // A null drawableManager and a resource with no tint list both end in a null list, which
       // clears the resource-derived tint.
       internalSetBackgroundTintList(drawableManager != null
               ? drawableManager.getTintList(view.getContext(), resId)
               : null
       );

       // And apply any background tint
        applySupportBackgroundTint();
    }

    public void onSetBackgroundDrawable(Drawable background) {
        // A drawable carries no resource id, so the id returns to -1 and the resource-derived tint
        // is dropped.
        backgroundResId = -1;
        internalSetBackgroundTintList(null);
        applySupportBackgroundTint();
    }


    public void setSupportBackgroundTintList(ColorStateList tint) {
        // Created on first use; list and mode keep separate flags, so setting the list keeps a
        // mode set earlier.
        if (backgroundTint == null) {
            backgroundTint = new TintInfo();
        }
        backgroundTint.tintList = tint;
        // The flag is set even for a null list, recording that a list was given explicitly.
        backgroundTint.hasTintList = true;

        applySupportBackgroundTint();
    }


    public ColorStateList getSupportBackgroundTintList() {
        return backgroundTint != null ? backgroundTint.tintList : null;
    }


    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundTint == null) {
            backgroundTint = new TintInfo();
        }
        backgroundTint.tintMode = tintMode;
        backgroundTint.hasTintMode = true;

        applySupportBackgroundTint();
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundTint != null ? backgroundTint.tintMode : null;
    }


    public void applySupportBackgroundTint() {
        final Drawable background = view.getBackground();
        // Nothing is tinted without a background. Example: with a resource-derived tint present
        // and the view reporting a tint mode, the view-level tint is applied and the method
        // returns; with neither a view-level list nor a mode, backgroundTint is used if set,
        // otherwise the resource-derived tint.
        if (background != null) {
            if (hasInternalBackgroundTint() && tintBackgroundDrawable(background)) {
                return;
            }

            if (backgroundTint != null) {
                TintManager.tintDrawable(background, backgroundTint, view.getDrawableState());
            } else if (internalBackgroundTint != null) {
                TintManager.tintDrawable(background, internalBackgroundTint, view.getDrawableState());
            }
        }
    }

    void internalSetBackgroundTintList(ColorStateList tintList) {
        // A non-null list reuses the existing TintInfo and keeps its mode fields; null discards
        // the whole object.
        if (tintList != null) {
            if (internalBackgroundTint == null) {
                internalBackgroundTint = new TintInfo();
            }
            internalBackgroundTint.tintList = tintList;
            internalBackgroundTint.hasTintList = true;
        }  else {
            internalBackgroundTint = null;
        }

        applySupportBackgroundTint();
    }


    private boolean tintBackgroundDrawable(@NonNull Drawable drawable) {
        // tmpInfo is shared across calls, so every field is cleared first; otherwise a list or
        // mode from an earlier call would be applied again after the view dropped it.
        if (tmpInfo == null) {
            tmpInfo = new TintInfo();
        }
        final TintInfo info = tmpInfo;
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;
        final ColorStateList tintList = ViewBackgroundUtils.getBackgroundTintList(view);
        if (tintList != null){
            info.hasTintList = true;
            info.tintList = tintList;
        }
        final PorterDuff.Mode mode = ViewBackgroundUtils.getBackgroundTintMode(view);
        if (mode != null){
            info.hasTintMode = true;
            info.tintMode = mode;
        }
        // Returns false when the view has neither a list nor a mode, so the caller falls back to
        // the stored tints.
        if (info.hasTintList || info.hasTintMode) {
            TintManager.tintDrawable(drawable, info, view.getDrawableState());
            return true;
        }
        return false;
    }


    private boolean hasInternalBackgroundTint() {
        return internalBackgroundTint != null;
    }


}
