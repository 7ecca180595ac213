/*
 * Supplies a TextClassifier for a TextView: an explicitly set classifier wins, otherwise the
 * system TextClassificationManager from the view's context is asked. If that service is
 * unavailable, TextClassifier.NO_OP is used.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {
	private TextClassifier classifier;
	private TextView textView;

	public TextClassifierHolder(TextView textView) {
		TextView textView2 = textView;
		this.textView = textView2;
	}

	public final TextClassifier getTextClassifier() {
		TextClassifier textClassifier = this.classifier;
		// The default is not cached, so each call while no classifier is set makes a new service
		// lookup.
		return textClassifier == null ? Factory.create(this.textView) : textClassifier;
	}

	public final void setTextClassifier(TextClassifier textClassifier) {
		// Passing null brings back the default lookup on the next getTextClassifier call.
		this.classifier = textClassifier;
	}

	static final class Factory {
		static TextClassifier create(TextView textView) {
			TextClassificationManager textClassificationManager = (TextClassificationManager) textView.getContext().getSystemService(TextClassificationManager.class);
			if (textClassificationManager != null) {
				return textClassificationManager.getTextClassifier();
			}
			return TextClassifier.NO_OP;
		}
	}
}
