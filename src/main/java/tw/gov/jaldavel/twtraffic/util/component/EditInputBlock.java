/*
 * A compound form field that inflates a title, an edit box, a delete button, a warning text, a
 * mark and a bordered layout, and sets them up from XML attributes. A text watcher shows the
 * delete button, warning and red or gray border as the text changes, and a focus listener masks
 * the text with AsteriskPwdTransMethod on blur according to pwMode and unmasks it on focus. Only
 * the constructors that take an AttributeSet inflate the layout and store ctx, so the public
 * setters rely on the view having been created with attributes. Each filter or input-type setter
 * replaces what was set before.
 */
package tw.gov.jaldavel.twtraffic.util.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.regex.Pattern;

import tw.gov.jaldavel.twtraffic.util.AsteriskPwdTransMethod;

import androidx.core.content.ContextCompat;
import unnamed.EditInputBlockBinding;
import unnamed.R;

public final class EditInputBlock extends ConstraintLayout {

    public static final Companion Companion = new Companion();

    // ---------- 密碼類型 ----------
    public static final int PW_DEFAULT_MODE = 0;
    /**
     * These mode values are read from the pw_type_mode attribute and passed unchanged to
     * AsteriskPwdTransMethod.
     */
    public static final int PW_LAST_FOUR_MODE = 1;
    public static final int PW_BETWEEN_MODE = 2;
    public static final int PW_EMAIL_MODE = 3;
    // ---------- 驗證碼集合 ----------
    private static final int REG_DEFAULT_TYPE = 0;
    /**
     * Chosen by the edit_reg_type attribute: the default type turns the border red for any
     * non-empty text, and any other value checks the text against the password pattern.
     */
    private static final int REG_PW_TYPE = 1;

    // ---------- view ----------
    private static final int VISIBLE = 0;
    /**
     * These are the mark_visible attribute values, mapped to View's own constants in the switch in
     * init, because View.INVISIBLE and View.GONE are 4 and 8.
     */
    private static final int INVISIBLE = 1;
    private static final int GONE = 2;

    // ---------- dataBinding ----------
    private EditInputBlockBinding views;

    // ---------- data model ----------
    private Context ctx;
    /**
     * Read on every focus change and in setText, so setPwMode only takes effect at the next blur,
     * focus or setText.
     */
    private int pwMode;

    public EditInputBlock(Context ctx) {
        super(ctx);
    }

    public EditInputBlock(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);

        init(ctx, attrs);
    }

    public EditInputBlock(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);

        init(ctx, attrs);
    }

    private void init(Context ctx, AttributeSet attrs) {

        // With no attributes nothing is inflated or wired, which leaves views and ctx null.
        if (attrs != null) {

            this.ctx = ctx;

            TypedArray typedArray = ctx.getTheme().obtainStyledAttributes(attrs, R.styleable.EditInputBlock,
                    0, 0);

            // Attaches the inflated layout to this view, so the binding's children become this
            // block's content.
            views = EditInputBlockBinding.inflate(LayoutInflater.from(ctx), (ViewGroup) this, true);

            // 標題
            String titleText = typedArray.getString(R.styleable.EditInputBlock_edit_title_text);
            views.titleView.setText(titleText != null ? titleText : "");
            // Title size is taken in sp, 14 when the attribute is absent.
            views.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, typedArray.getFloat(R.styleable.EditInputBlock_edit_title_text_size, 14));

            // edit
            String editText = typedArray.getString(R.styleable.EditInputBlock_edit_text);
            views.editText.setText(editText != null ? editText : "");
            String hintText = typedArray.getString(R.styleable.EditInputBlock_edit_hint_text);
            views.editText.setHint(hintText != null ? hintText : "");
            // The input-type setters below replace this whole value, so they drop NO_SUGGESTIONS
            // unless they set it again.
            views.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

            // password
            pwMode = typedArray.getInt(R.styleable.EditInputBlock_pw_type_mode, PW_DEFAULT_MODE);

            // warn
            boolean warnStatus = typedArray.getBoolean(R.styleable.EditInputBlock_edit_warn_status, false);
            // warnStatus is captured by the watcher once here, so the warning behaviour cannot be
            // changed after inflation.
            String warnDesText = typedArray.getString(R.styleable.EditInputBlock_edit_warn_des_text);
            views.warningView.setText(warnDesText != null ? warnDesText : "");

            // 標記
            switch (typedArray.getInt(R.styleable.EditInputBlock_mark_visible, GONE)) {

                case VISIBLE:
                    views.markView.setVisibility(View.VISIBLE);
                    break;

                case INVISIBLE:
                    views.markView.setVisibility(View.INVISIBLE);
                    break;

                case GONE:
                    views.markView.setVisibility(View.GONE);
                    break;
            }

            // 驗證碼集合
            int regType = typedArray.getInt(R.styleable.EditInputBlock_edit_reg_type, REG_DEFAULT_TYPE);

            views.editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    int len = s.toString().length();

                    // The delete button follows the text length even while the field has no focus,
                    // for example after setText.
                    views.deleteButton.setVisibility(len > 0 ? View.VISIBLE : View.GONE);

                    // Without edit_warn_status the warning text and border are never changed by
                    // typing.
                    if (warnStatus) {
                        views.warningView.setVisibility(len > 0 ? View.VISIBLE : View.GONE);

                        // 視情況修改背景
                        if (regType == REG_DEFAULT_TYPE) {
                            // In the default type the red border appears as soon as there is one
                            // character, for example "a" gives red and "" gives gray.
                            views.editLayout.setBackgroundResource(len > 0 ? R.drawable.bg_corner_r8_red_2_s2 : R.drawable.bg_corner_r8_gray_6_s2);
                        } else {
                            // 限制驗證 8-12碼 英文＋數字
                            Pattern patt = Pattern.compile("(?=^.{8,12}$)(?=(.*\\d){1})(?=(.*[a-zA-Z]){1})");

                            // Empty text counts as valid, so the warning hides and the border goes
                            // gray when the field is cleared.
                            views.warningView.setVisibility((len == 0 || patt.matcher(s.toString()).find()) ? View.GONE : View.VISIBLE);
                            views.editLayout.setBackgroundResource((len == 0 || patt.matcher(s.toString()).find()) ? R.drawable.bg_corner_r8_gray_6_s2 : R.drawable.bg_corner_r8_red_2_s2);
                        }
                    }
                }
            });

            views.editText.setOnFocusChangeListener((view, b) -> {

                if (!b) {

                    // The delete button is hidden on blur whatever the text length, and shown
                    // again on focus if there is text.
                    views.deleteButton.setVisibility(View.GONE);

                    // 當離焦，密碼框隱碼

                    if (pwMode == PW_LAST_FOUR_MODE) {
                        views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE));
                    } else if (pwMode == PW_BETWEEN_MODE) {
                        views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_BETWEEN_MODE));
                    } else if (pwMode == PW_EMAIL_MODE) {
                        String email = views.editText.getText().toString();

                        // E-Mail格式驗證
                        Pattern emailReg = Pattern.compile("^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$");

                        if (emailReg.matcher(email).find()) {
                            views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_EMAIL_MODE));
                        }
                    }

                    // The keyboard is hidden only on blur, through the window token of this block.
                    hideSoftKey();
                } else {
                    // 焦點在EditBox，關閉密碼遮罩

                    if (pwMode != PW_DEFAULT_MODE) {
                        views.editText.setTransformationMethod(null);
                    }

                    // 如果有內容，刪除鈕 ON
                    if (views.editText.getText().toString().length() > 0) {
                        views.deleteButton.setVisibility(View.VISIBLE);
                    }
                }
            });

            views.deleteButton.setOnClickListener(view -> {

                // Clearing the text goes through the watcher, which hides the delete button and
                // resets the warning and border.
                views.editText.setText("");
            });
        }
    }

    public void setText(String text) {

        views.editText.setText(text);

        // Unlike the blur path, this masks at once whether or not the field has focus, and in
        // email mode it skips the address check. Default or unknown modes remove any mask.
        switch (pwMode) {
            default:
                views.editText.setTransformationMethod(null);
                break;

            case PW_LAST_FOUR_MODE:
                views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE));
                break;

            case PW_BETWEEN_MODE:
                views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_BETWEEN_MODE));
                break;

            case PW_EMAIL_MODE:
                views.editText.setTransformationMethod(new AsteriskPwdTransMethod(PW_EMAIL_MODE));
                break;
        }
    }

    public String getText() {

        return views.editText.getText().toString();
    }

    public void setHint(String hint) {

        views.editText.setHint(hint);
    }

    public void setTitle(String title) {

        views.titleView.setText(title);
    }

    // 設置inputType為一般密碼
    public void setInputTypePwd() {

        // Replaces the whole input type, including the NO_SUGGESTIONS flag set in init.
        views.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    // 設置inputType為 TYPE_TEXT_FLAG_NO_SUGGESTIONS | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    public void setInputTypeNoSuggestions() {

        views.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    }

    public void setInputType(int inputType) {

        views.editText.setInputType(inputType);
    }

    public void setTextLength(int maxlength) {

        // setFilters replaces all earlier filters, so each filter setter here overrides the
        // previous one.
        views.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxlength)});
    }

    public void setTextAllCap() {

        views.editText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
    }

    // 大寫字母＋特定長度
    public void setTextAllCapAndLength(int maxlength) {

        views.editText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxlength)});
    }

    // 大寫字母＋特定長度 (無特殊字元)
    public void setTextAllCapAndLengthNoSpecialWord(int maxlength) {

        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {

            // Each inserted chunk must consist wholly of letters, digits or the '|' character,
            // otherwise the whole chunk is dropped. For example, pasting "AB-1" inserts nothing.
            // For a deletion the source is empty, so returning "" still deletes.
            Pattern patt = Pattern.compile("[0-9a-zA-Z|]+");

            return patt.matcher(source.toString()).matches() ? null : "";
        };

        // The character check runs first, then AllCaps upper-cases what passed, and the length
        // limit applies last.
        views.editText.setFilters(new InputFilter[]{inputFilter, new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxlength)});
    }

    // 僅可輸入中文＋特定長度
    public void setTextOnlyChinese(int maxlength) {

        // Accepts only code points from U+4E00 to U+9FA5, and like the filter above it rejects a
        // mixed insert as a whole.
        Pattern patt = Pattern.compile("[\\u4e00-\\u9fa5]+");

        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> patt.matcher(source.toString()).matches() ? null : "";

        views.editText.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(maxlength)});
    }

    public void clearEditFocus() {

        views.editText.clearFocus();
    }

    public void setDisableEditEnabled() {

        // Disabling also greys the text and border and hides the delete button. Nothing here
        // re-enables the field.
        views.editText.setEnabled(false);

        views.deleteButton.setVisibility(View.GONE);

        views.editText.setTextColor(ContextCompat.getColor(ctx, R.color.gray_16));

        views.editLayout.setBackgroundResource(R.drawable.bg_corner_r8_gray_17_s2);
    }

    private void hideSoftKey() {

        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);

        // HIDE_NOT_ALWAYS leaves the keyboard open if the user opened it explicitly.
        imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void setPwMode(int pwMode) {
        // Stores the mode only. The mask changes at the next focus change or setText call.
        this.pwMode = pwMode;
    }

    public static final class Companion {
        private Companion() {

        }
    }


}
