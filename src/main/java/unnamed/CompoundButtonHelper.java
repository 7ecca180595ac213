/*
 * Styles a CompoundButton from XML attributes and keeps its own button tint list and tint mode.
 * loadFromAttributes picks the button drawable, trying buttonCompat first and android:button
 * second, and passes any tint attributes to CompoundButtonTints. The two setters record a value
 * plus a flag. applyButtonTint then wraps, tints and reinstalls the current button drawable, but
 * only when at least one flag is set. toggleTintRefresh runs applyButtonTint only on every other
 * call, tracked by skipNextUpdate.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class CompoundButtonHelper {
    private final CompoundButton compoundButton;
    private ColorStateList buttonTintList = null;
    /**
     * These flags separate a value that was never set from one set to null: once
     * setSupportButtonTintList(null) is called, the null list is still applied.
     */
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;
    /**
     * Set when toggleTintRefresh applies the tint. The next call clears it and does nothing, so
     * calls 1, 3, 5 apply and calls 2, 4 do not.
     */
    private boolean skipNextUpdate;
    private PorterDuff.Mode buttonTintMode = null;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The attributes are resolved against default style attribute i, with no default style
        // resource (0).
        TintedAttributes attributes = TintedAttributes.obtain(compoundButton.getContext(), attributeSet, CompatR.styleable.CompoundButton, i, 0);
        ViewAttributes.saveForStyleable(compoundButton, compoundButton.getContext(), CompatR.styleable.CompoundButton, attributeSet, attributes.getTypedArray(), i, 0);
        try {
            boolean buttonDrawableSet = false;
            if (attributes.hasValue(CompatR.styleable.CompoundButton_buttonCompat)) {
                int resourceId = attributes.getResourceId(CompatR.styleable.CompoundButton_buttonCompat, 0);
                // A resource id of 0 means the attribute holds no resource, so no drawable is set
                // and the android:button fallback below can run.
                if (resourceId != 0) {
                    try {
                        CompoundButton button = this.compoundButton;
                        button.setButtonDrawable(CompatResources.getDrawable(button.getContext(), resourceId));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException e) {
                        // Falls back to android:button below.
                    }
                }
            }
            // buttonDrawableSet is still false when buttonCompat is absent, is 0, or names a
            // resource that cannot be found; only then is android:button tried.
            if (!buttonDrawableSet && attributes.hasValue(CompatR.styleable.CompoundButton_android_button)) {
                int resourceId = attributes.getResourceId(CompatR.styleable.CompoundButton_android_button, 0);
                if (resourceId != 0) {
                    CompoundButton button = this.compoundButton;
                    button.setButtonDrawable(CompatResources.getDrawable(button.getContext(), resourceId));
                }
            }
            if (attributes.hasValue(CompatR.styleable.CompoundButton_buttonTint)) {
                CompoundButtonTints.setButtonTintList(this.compoundButton, attributes.getColorStateList(CompatR.styleable.CompoundButton_buttonTint));
            }
            if (attributes.hasValue(CompatR.styleable.CompoundButton_buttonTintMode)) {
                // When the attribute has no int value, -1 is passed, and null is the default mode
                // handed to parseTintMode.
                CompoundButtonTints.setButtonTintMode(this.compoundButton, TintModes.parseTintMode(attributes.getInt(CompatR.styleable.CompoundButton_buttonTintMode, -1), null));
            }
        } finally {
            // Recycling sits in finally, so the typed attributes are released even if loading a
            // drawable or setting a tint throws.
            attributes.recycle();
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        // The tint is applied straight away, so the drawable already installed picks up the new
        // list without waiting for another refresh.
        applyButtonTint();
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    public ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    public void toggleTintRefresh() {
        if (this.skipNextUpdate) {
            this.skipNextUpdate = false;
            return;
        }
        this.skipNextUpdate = true;
        applyButtonTint();
    }

    void applyButtonTint() {
        Drawable drawable = CompoundButtonTints.getButtonDrawable(this.compoundButton);
        // With no drawable, or with neither flag set, nothing happens, so a button that was never
        // tinted keeps its drawable untouched.
        if (drawable != null && (this.hasButtonTintList || this.hasButtonTintMode)) {
            // mutate gives the wrapped drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            Drawable wrapped = DrawableTints.wrap(drawable).mutate();
            if (this.hasButtonTintList) {
                DrawableTints.setTintList(wrapped, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTints.setTintMode(wrapped, this.buttonTintMode);
            }
            // A stateful drawable is given the button's current state right away, so a tint list
            // shows the colour for that state (for example, checked) at once.
            if (wrapped.isStateful()) {
                wrapped.setState(this.compoundButton.getDrawableState());
            }
            this.compoundButton.setButtonDrawable(wrapped);
        }
    }
}
