/*
 * Wraps a title, an input field and a right-hand arrow view into one inflated layout. XML
 * attributes set the initial title, text, hint, colour, masking mode and arrow visibility. init
 * inflates the binding that the accessors use, reads those attributes, and installs a focus
 * listener that toggles the asterisk mask and hides the keyboard. The pwMode field read in init is
 * shared with that listener, and each filter setter replaces the input's whole filter list.
 */
package tw.gov.jaldavel.twtraffic.util.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.regex.Pattern;

import tw.gov.jaldavel.twtraffic.util.AsteriskPwdTransMethod;

import unnamed.CommonEditBinding;
import unnamed.R;

public final class CommonEditBlock extends ConstraintLayout {
	public static final int PW_DEFAULT_MODE = 0;
	public static final int PW_LAST_FOUR_MODE = 1;
	private static final int VISIBLE = 0;
	private static final int INVISIBLE = 1;
	private static final int GONE = 2;
	public static final CommonEditBlock.Companion Companion = new CommonEditBlock.Companion();
	private Context ctx;
	/**
	 * Masking mode from the common_pw_type_mode attribute, default PW_DEFAULT_MODE; the focus
	 * listener reads it on every focus change to decide whether to remove and restore the mask.
	 */
	private int pwMode;
	private CommonEditBinding binding;

	/**
	 * init is not called here, so binding and ctx stay unset; the accessors and hideSoftKey
	 * dereference them and need a block built with attributes.
	 */
	public CommonEditBlock(Context context) {
		super(context);
	}

	public CommonEditBlock(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init(context, attrs);
	}

	public CommonEditBlock(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.init(context, attrs);
	}

	public final String getText() {
		return this.binding.input.getText().toString();
	}

	public final void setText(String text) {
		this.binding.input.setText(text);
	}

	public final void setTitleText(String text) {
		this.binding.title.setText(text);
	}

	/**
	 * setFilters replaces the whole array, so calling this after a caps or character setter drops
	 * those filters and leaves only the length limit.
	 */
	public final void setTextLength(int length) {
		this.binding.input.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(length)});
	}

	public final void setInputType(int type) {
		this.binding.input.setInputType(type);
	}

	public final void setTextAppCapsAndLength(int length) {
		this.binding.input.setFilters(new InputFilter[]{(InputFilter)(new InputFilter.AllCaps()), (InputFilter)(new InputFilter.LengthFilter(length))});
	}

	public final void setTextAllCapAndLengthNoSpecialWord(int length) {
		// Rejects any input that is not made of letters, digits or '|'
		InputFilter filter = (InputFilter)(new InputFilter() {
			// The source chunk is tested as a whole: typing "a" returns null, which keeps it,
			// while pasting "AB-1" returns "" and discards all four characters, not only the dash.
			public final CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                             int dstart, int dend) {
				Pattern pattern = Pattern.compile("[0-9a-zA-Z|]+");
				java.util.regex.Matcher matcher = pattern.matcher(source.toString());
				return matcher.matches() ? null : "";
			}
		});
		// Filters run in array order, so the character check sees raw input, AllCaps upper-cases
		// what survives ("a" becomes "A"), and LengthFilter trims last.
		this.binding.input.setFilters(new InputFilter[]{(InputFilter)filter, (InputFilter)(new InputFilter.AllCaps()), (InputFilter)(new InputFilter.LengthFilter(length))});
	}

	public final void setOnRightImgClickListener(OnClickListener listener) {
		this.binding.arrow.setOnClickListener(listener);
	}

	/**
	 * pwMode is not changed here. If the block was built in PW_LAST_FOUR_MODE, the next focus
	 * change replaces this mask. In default mode the mask set here persists across focus changes.
	 */
	public final void setTransformationMethod(int mode) {
		this.binding.input.setTransformationMethod((TransformationMethod)(new AsteriskPwdTransMethod(mode)));
	}

	private final void init(Context ctx, AttributeSet attrs) {
		// Without attributes nothing is inflated, so a block created this way has no binding.
		if (attrs != null) {
			this.ctx = ctx;
			TypedArray typedAttr = ctx.getTheme().obtainStyledAttributes(attrs, R.styleable.CommonEditBlock, 0, 0);
			this.binding = CommonEditBinding.inflate(LayoutInflater.from(ctx), (ViewGroup)this, true);
			TextView view = this.binding.title;
			String titleText = typedAttr.getString(R.styleable.CommonEditBlock_common_edit_title_text);
			if (titleText == null) {
				titleText = "";
			}

			view.setText(titleText);
			view = this.binding.input;
			String inputText = typedAttr.getString(R.styleable.CommonEditBlock_common_edit_input_text);
			if (inputText == null) {
				inputText = "";
			}

			view.setText(inputText);
			view = this.binding.input;
			String hint = typedAttr.getString(R.styleable.CommonEditBlock_common_edit_input_hint);
			if (hint == null) {
				hint = "";
			}

			view.setHint(hint);
			// Falls back to opaque black (0xFF000000) when no input text colour is given.
			this.binding.input.setTextColor(typedAttr.getColor(R.styleable.CommonEditBlock_common_edit_input_text_color, -16777216));
			this.pwMode = typedAttr.getInt(R.styleable.CommonEditBlock_common_pw_type_mode, 0);
			// Only PW_LAST_FOUR_MODE starts masked; mode 0 or any other value shows plain text.
			this.binding.input.setTransformationMethod(this.pwMode == PW_LAST_FOUR_MODE ? (TransformationMethod)(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE)) : null);
			// Attribute values 0, 1 and 2 mean visible, invisible and gone, with gone as the
			// default; any other value leaves the arrow as inflated. VISIBLE is 0, the same value
			// as View.VISIBLE.
			int arrowVisible = typedAttr.getInt(R.styleable.CommonEditBlock_common_edit_right_arrow_visible, GONE);
			switch(arrowVisible) {
			case VISIBLE:
				this.binding.arrow.setVisibility(VISIBLE);
				break;
			case INVISIBLE:
				this.binding.arrow.setVisibility(View.INVISIBLE);
				break;
			case GONE:
				this.binding.arrow.setVisibility(View.GONE);
			}

			this.binding.input.setOnFocusChangeListener((OnFocusChangeListener)(new OnFocusChangeListener() {
				public final void onFocusChange(View view, boolean fos) {
					// Gaining focus unmasks any non-default mode so the user edits readable text;
					// losing focus re-masks only last-four mode and then closes the keyboard.
					if (fos) {
						if (CommonEditBlock.this.pwMode != PW_DEFAULT_MODE) {
							CommonEditBlock.this.binding.input.setTransformationMethod((TransformationMethod)null);
						}
					} else {
						if (CommonEditBlock.this.pwMode == PW_LAST_FOUR_MODE) {
							CommonEditBlock.this.binding.input.setTransformationMethod((TransformationMethod)(new AsteriskPwdTransMethod(PW_LAST_FOUR_MODE)));
						}

						CommonEditBlock.this.hideSoftKey();
					}
				}
			}));
		}
	}

	private final void hideSoftKey() {
		// Uses the context stored by init together with this view's window token.
		InputMethodManager imm = (InputMethodManager)this.ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(this.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	public static final class Companion {
		private Companion() {
		}
	}
}
