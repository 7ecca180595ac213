/*
 * Wraps an optional TransformationMethod. The wrapped method's output is passed through the shared
 * TextProcessor once that processor reports load state 1, and focus changes go only to the wrapped
 * method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class DelegatingTransformationMethod implements TransformationMethod {
    final TransformationMethod delegate;

    DelegatingTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In a layout editor preview, the text is returned as is, skipping both the delegate and
        // the processor.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result, or any load state other than 1, returns the delegate's output unchanged.
        return (charSequence == null || TextProcessor.getInstance().getLoadState() != 1) ? charSequence : TextProcessor.getInstance().process(charSequence);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        // With no delegate, focus changes are ignored.
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
