/*
 * Builds a settings row whose title, value, description, number and arrow are set up from XML
 * attributes read once in init, after the row's layout is inflated into this view. Text attributes
 * that are absent become empty strings. Visibility and masking attributes are small integer codes
 * that switch statements turn into View visibility constants or AsteriskPwdTransMethod instances.
 * The public setters then change one child view each at runtime through the binding, so they need
 * a block that was created with attributes.
 */
package tw.gov.jaldavel.twtraffic.util.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import tw.gov.jaldavel.twtraffic.util.AsteriskPwdTransMethod;

import androidx.core.content.ContextCompat;
import unnamed.R;
import unnamed.SettingBtnBlockBinding;

public final class SettingBtnBlock extends ConstraintLayout {

    public static final Companion Companion = new Companion();
    /**
     * Mode codes passed to AsteriskPwdTransMethod; their values match the integer codes of the
     * pw_type_mode attributes read in init.
     */
    public static final int PW_DEFAULT_MODE = 0;
    public static final int PW_LAST_FOUR_MODE = 1;
    public static final int PW_BETWEEN_MODE = 2;
    public static final int PW_EMAIL_MODE = 3;

    // Values of the *_visible attributes
    private static final int VISIBLE = 0;
    /**
     * These codes differ from View's own constants (INVISIBLE is 4 and GONE is 8 there), so the
     * switches translate each code rather than passing the integer straight through.
     */
    private static final int INVISIBLE = 1;
    private static final int GONE = 2;

    /**
     * Stays null unless init runs with a non-null AttributeSet; every setter below dereferences
     * it.
     */
    private SettingBtnBlockBinding binding;
    /**
     * Kept only so that setDesTextColor can resolve color resources later.
     */
    private Context ctx;

    public SettingBtnBlock(@NonNull Context context) {
        // Does not call init, so nothing is inflated and binding stays null.
        super(context);
    }

    public SettingBtnBlock(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SettingBtnBlock(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context ctx, AttributeSet attrSet) {
        if (attrSet != null) {
            this.ctx = ctx;

            // Passes 0 for both the default style attribute and the default style resource, so the
            // defStyleAttr given to the three-argument constructor does not affect these values.
            final TypedArray ta = ctx.getTheme().obtainStyledAttributes(
                    attrSet,
                    R.styleable.SettingBtnBlock,
                    0, 0);

            // Attaches the inflated views as children of this layout; this has to happen before
            // the binding fields below are used.
            binding = SettingBtnBlockBinding.inflate(LayoutInflater.from(ctx), this, true);

            // getString returns null when the attribute is absent, and that case falls back to an
            // empty string.
            binding.titleValue.setText(ta.getString(R.styleable.SettingBtnBlock_title_value_text) != null ? ta.getString(R.styleable.SettingBtnBlock_title_value_text) : "");
            binding.title.setText(ta.getString(R.styleable.SettingBtnBlock_title_text) != null ? ta.getString(R.styleable.SettingBtnBlock_title_text) : "");

            binding.description.setText(ta.getString(R.styleable.SettingBtnBlock_des_text) != null ? ta.getString(R.styleable.SettingBtnBlock_des_text) : "");
            binding.number.setText(ta.getString(R.styleable.SettingBtnBlock_num_text) != null ? ta.getString(R.styleable.SettingBtnBlock_num_text) : "");

            // Falls back to the dark_gray_4 resource when des_text_color is not set.
            binding.description.setTextColor(ta.getColor(R.styleable.SettingBtnBlock_des_text_color, ContextCompat.getColor(ctx, R.color.dark_gray_4)));


            // Defaults to 2, so the value is hidden unless the attribute says otherwise; a code
            // outside 0 to 2 matches no case and leaves the visibility set by the inflated layout.
            switch (ta.getInt(R.styleable.SettingBtnBlock_title_value_visible, 2)) {
                case VISIBLE:
                    binding.titleValue.setVisibility(View.VISIBLE);
                    break;
                case INVISIBLE:
                    binding.titleValue.setVisibility(View.INVISIBLE);
                    break;
                case GONE:
                    binding.titleValue.setVisibility(View.GONE);
            }

            switch (ta.getInt(R.styleable.SettingBtnBlock_des_visible, 2)) {
                case VISIBLE:
                    binding.description.setVisibility(View.VISIBLE);
                    break;
                case INVISIBLE:
                    binding.description.setVisibility(View.INVISIBLE);
                    break;
                case GONE:
                    binding.description.setVisibility(View.GONE);
            }

            switch (ta.getInt(R.styleable.SettingBtnBlock_num_visible, 2)) {
                case VISIBLE:
                    binding.number.setVisibility(View.VISIBLE);
                    break;
                case INVISIBLE:
                    binding.number.setVisibility(View.INVISIBLE);
                    break;
                case GONE:
                    binding.number.setVisibility(View.GONE);
            }

            // Unlike the other three, the arrow defaults to 0, so it is shown unless the attribute
            // hides it.
            switch (ta.getInt(R.styleable.SettingBtnBlock_right_arrow_visible, 0)) {
                case VISIBLE:
                    binding.image.setVisibility(View.VISIBLE);
                    break;
                case INVISIBLE:
                    binding.image.setVisibility(View.INVISIBLE);
                    break;
                case GONE:
                    binding.image.setVisibility(View.GONE);
            }

            // Code 0 clears any transformation so the text shows as is; for example, code 2 gives
            // PW_BETWEEN_MODE masking. Any other code leaves the layout's setting in place.
            switch (ta.getInt(R.styleable.SettingBtnBlock_title_value_pw_type_mode, 0)) {
                case 0: binding.titleValue.setTransformationMethod(null); break;
                case 1: binding.titleValue.setTransformationMethod(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE)); break;
                case 2: binding.titleValue.setTransformationMethod(new AsteriskPwdTransMethod(PW_BETWEEN_MODE)); break;
                case 3: binding.titleValue.setTransformationMethod(new AsteriskPwdTransMethod(PW_EMAIL_MODE));
            }

            // Same mapping as for the title value, applied to the description.
            switch (ta.getInt(R.styleable.SettingBtnBlock_des_pw_type_mode, 0)) {
                case 0: binding.description.setTransformationMethod(null); break;
                case 1: binding.description.setTransformationMethod(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE)); break;
                case 2: binding.description.setTransformationMethod(new AsteriskPwdTransMethod(PW_BETWEEN_MODE)); break;
                case 3: binding.description.setTransformationMethod(new AsteriskPwdTransMethod(PW_EMAIL_MODE));
            }
        }
    }

    public final void setTitleValueText(@NonNull String value) {
        binding.titleValue.setText(value);
    }

    public final void setTitleText(@NonNull String value) {
        binding.title.setText(value);
    }

    public final void setDesText(@NonNull String value) {
        binding.description.setText(value);
    }

    /**
     * Expects a color resource id, not an ARGB value, because it is resolved through the stored
     * context.
     */
    public final void setDesTextColor(int color) {
        binding.description.setTextColor(ContextCompat.getColor(ctx, color));
    }

    public final void setNumText(@NonNull String num) {
        binding.number.setText(num);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE directly, not the 0 to 2 attribute codes.
     */
    public final void setNumVisible(int visibility) {
        binding.number.setVisibility(visibility);
    }

    /**
     * Only shows the error area; nothing in this class hides it again.
     */
    public final void setErrorLayoutVisible() {
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    public final void setErrorMsg(@NonNull String msg) {
        binding.errorMessage.setText(msg);
    }


    /**
     * Has no members; its private constructor means the static Companion field holds the only
     * instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }
}
