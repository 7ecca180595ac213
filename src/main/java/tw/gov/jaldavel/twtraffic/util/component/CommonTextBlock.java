/*
 * Shows a title and a content text, with an optional right arrow, over a background resource, all
 * configured from XML attributes when the layout is inflated. init inflates the binding that every
 * accessor uses and applies each attribute with a fallback default. The setters then override
 * title, text, content colour, background and arrow visibility at run time. The context stored by
 * init is later needed to resolve colour resources.
 */
package tw.gov.jaldavel.twtraffic.util.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.CommonTextBinding;
import androidx.core.content.ContextCompat;
import unnamed.R;

public final class CommonTextBlock extends ConstraintLayout {
	private static final int NORMAL_STYLE = 0;
	private static final int BOLD_STYLE = 1;
	private static final int ITALIC_STYLE = 2;
	private static final int BOLD_ITALIC_STYLE = 3;
	private static final int VISIBLE = 0;
	private static final int INVISIBLE = 1;
	private static final int GONE = 2;
	public static final Companion Companion = new Companion();
	private Context ctx;
	private CommonTextBinding binding;

	/**
	 * init is not called here, so binding and ctx stay unset; the accessors need a block
	 * constructed with attributes.
	 */
	public CommonTextBlock(Context context) {
		super(context);
	}

	public CommonTextBlock(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.init(context, attrs);
	}

	public CommonTextBlock(Context context, AttributeSet attrs, int defStyleAttr) {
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
	 * Expects a colour resource id, not a colour value, and resolves it through the context stored
	 * by init; the XML attribute, by contrast, supplies an already resolved colour.
	 */
	public final void setContentTextColor(int color) {
		this.binding.input.setTextColor(ContextCompat.getColor(this.ctx, color));
	}

	/**
	 * Takes a resource id and replaces the default background drawable applied by init.
	 */
	public final void setContentItemBackgroundColor(int color) {
		this.binding.background.setBackgroundResource(color);
	}

	public final void setRightArrowVisible(boolean visible) {
		// VISIBLE is 0, equal to View.VISIBLE, so true shows the arrow; false uses GONE, which
		// also removes its layout space.
		this.binding.arrow.setVisibility(visible ? VISIBLE : View.GONE);
	}

	private final void init(Context ctx, AttributeSet attrs) {
		if (attrs != null) {
			this.ctx = ctx;
			TypedArray typedAttr = ctx.getTheme().obtainStyledAttributes(attrs, R.styleable.CommonTextBlock, 0, 0);
			this.binding = CommonTextBinding.inflate(LayoutInflater.from(ctx), (ViewGroup) this, true);
			TextView view = this.binding.title;
			String value = typedAttr.getString(R.styleable.CommonTextBlock_common_title_text);
			if (value == null) {
				value = "";
			}

			view.setText(value);
			// Title and content colours fall back to the dark_blue_2 and blue_4 colour resources
			// when their attributes are absent.
			this.binding.title.setTextColor(typedAttr.getColor(R.styleable.CommonTextBlock_common_title_text_color, ContextCompat.getColor(ctx, R.color.dark_blue_2)));
			view = this.binding.input;
			value = typedAttr.getString(R.styleable.CommonTextBlock_common_input_text);
			if (value == null) {
				value = "";
			}

			view.setText(value);
			view = this.binding.input;
			value = typedAttr.getString(R.styleable.CommonTextBlock_common_input_hint);
			if (value == null) {
				value = "";
			}

			view.setHint(value);
			this.binding.input.setTextColor(typedAttr.getColor(R.styleable.CommonTextBlock_common_input_text_color, ContextCompat.getColor(ctx, R.color.blue_4)));
			// The background attribute is read as a resource id, falling back to the
			// bg_corner_r4_gray_6_s1 drawable.
			this.binding.background.setBackgroundResource(typedAttr.getResourceId(R.styleable.CommonTextBlock_common_text_background_resource, R.drawable.bg_corner_r4_gray_6_s1));
			// Here the arrow defaults to visible (0), unlike the edit block; 1 and 2 mean
			// invisible and gone, and other values leave the inflated state.
			int arrowVisible = typedAttr.getInt(R.styleable.CommonTextBlock_common_right_arrow_visible, 0);
			switch (arrowVisible) {
				case VISIBLE:
					this.binding.arrow.setVisibility(VISIBLE);
					break;
				case INVISIBLE:
					this.binding.arrow.setVisibility(View.INVISIBLE);
					break;
				case GONE:
					this.binding.arrow.setVisibility(View.GONE);
			}

			// Passing the current typeface keeps its font family and applies only the style: 0
			// normal, 1 bold, 2 italic, 3 bold italic, with normal as the default; other values
			// change nothing.
			int styleAttr = typedAttr.getInt(R.styleable.CommonTextBlock_common_input_text_style, 0);
			switch (styleAttr) {
				case NORMAL_STYLE:
					this.binding.input.setTypeface(this.binding.input.getTypeface(), Typeface.NORMAL);
					break;
				case BOLD_STYLE:
					this.binding.input.setTypeface(this.binding.input.getTypeface(), Typeface.BOLD);
					break;
				case ITALIC_STYLE:
					this.binding.input.setTypeface(this.binding.input.getTypeface(), Typeface.ITALIC);
					break;
				case BOLD_ITALIC_STYLE:
					this.binding.input.setTypeface(this.binding.input.getTypeface(), Typeface.BOLD_ITALIC);
			}
		}
	}

	public static final class Companion {
		private Companion() {
		}
	}
}
