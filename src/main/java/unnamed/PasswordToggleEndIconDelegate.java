/*
 * Supplies a checkable end icon for a text field that shows or masks the text of an attached
 * EditText. The EditText given to onEditTextAttached is stored for the later callbacks, and the
 * checked state is read from whether a password transformation is installed on it. Both tearDown
 * and onSuspend put the password mask back.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

final class PasswordToggleEndIconDelegate extends TextFieldEndIconDelegate {
    EditText editText;
    /**
     * Default eye drawable, used unless the constructor gets a nonzero resource id.
     */
    private int iconResId = R.drawable.design_password_eye;
    private final View.OnClickListener onIconClickListener =
            new PasswordToggleClickListener(this);

    PasswordToggleEndIconDelegate(EndIconLayout endIconLayout, int endIconResId) {
        super(endIconLayout);

        // Zero means no custom icon was given, so the default drawable stays.
        if (endIconResId != 0) {
            this.iconResId = endIconResId;
        }
    }

    @Override
    void tearDown() {
        // Mask the text again when the field has one of the password input types.
        if (editText != null && (editText.getInputType() == 16
                || editText.getInputType() == 128
                || editText.getInputType() == 144
                || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    void onSuspend() {
        // Unlike tearDown, this masks the text whatever the field's input type.
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    int getIconContentDescriptionResId() {
        return R.string.password_toggle_content_description;
    }

    @Override
    boolean isIconChecked() {
        // Checked means the text is visible. That holds with no EditText attached, or when the
        // installed transformation is not a password mask, including when none is installed.
        return editText == null || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    void onEditTextAttached(EditText editText) {
        // Stored before the refresh, since isIconChecked and the other callbacks read this field.
        this.editText = editText;
        refreshIconState();
    }

    @Override
    void onStateChanged() {
        refreshIconState();
    }

    @Override
    View.OnClickListener getOnIconClickListener() {
        return onIconClickListener;
    }

    @Override
    boolean isIconCheckable() {
        return true;
    }

    @Override
    int getIconDrawableResId() {
        return iconResId;
    }
}
