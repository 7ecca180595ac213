/*
 * Adds or removes an emoji input filter and a transformation-method wrapper on a TextView. The
 * public helper is a DisabledHelper, which wraps an EnabledHelper and forwards calls only once
 * EmojiSupport.isReady() returns true. Until then it returns its inputs unchanged and only records
 * the enabled flag. EnabledHelper adds or strips the emoji pieces according to its flag, and
 * setUpdateTransformation stores the flag, then reapplies both the transformation method and the
 * filters to the TextView.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewHelper {

	public final Helper helper;

	public TextViewHelper(final TextView textView, boolean enabled) {
		super();
		// A null view is rejected here rather than failing later when the helper first touches it.
		if (textView == null) {
			throw new NullPointerException("textView cannot be null");
		}
		helper = new DisabledHelper(textView);
	}

	/**
	 * Base behaviour is a no-op: the wrap methods return their argument and isEnabled reports
	 * false.
	 */
	public static class Helper {

		Helper() {
			super();
		}

		void updateTransformationMethod() {
		}

		public InputFilter[] wrapFilters(final InputFilter[] filters) {
			return filters;
		}

		public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
			return transformationMethod;
		}

		public boolean isEnabled() {
			return false;
		}

		public void setEnabled(boolean enabled) {
		}

		public void setUpdateTransformation(boolean updateTransformation) {
		}
	}

	/**
	 * Starts enabled. Each helper owns a single EmojiInputFilter instance, and addEmojiFilter
	 * finds it again by identity.
	 */
	static class EnabledHelper extends Helper {

		private final TextView textView;
		private final EmojiInputFilter emojiFilter;
		private boolean enabled;

		EnabledHelper(TextView textView) {
			super();
			this.textView = textView;
			this.enabled = true;
			emojiFilter = new EmojiInputFilter(textView);
		}

		@Override
		void updateTransformationMethod() {
			// Reads the view's current method, wraps or unwraps it according to the flag, and sets
			// the result back.
			final TransformationMethod transformationMethod =
					wrapTransformationMethod(textView.getTransformationMethod());
			textView.setTransformationMethod(transformationMethod);
		}

		private void applyFilters() {
			final InputFilter[] filters = textView.getFilters();
			textView.setFilters(wrapFilters(filters));
		}

		@Override
		public InputFilter[] wrapFilters(final InputFilter[] filters) {
			if (!enabled) {
				return removeEmojiFilter(filters);
			} else {
				return addEmojiFilter(filters);
			}
		}

		/**
		 * Only this helper's own filter instance counts as present, in which case the same array
		 * is returned; otherwise a copy one longer is made, e.g. [A, B] becomes [A, B, emoji].
		 */
		private InputFilter[] addEmojiFilter(final InputFilter[] filters) {
			final int length = filters.length;
			for (int i = 0; i < length; i++) {
				if (filters[i] == emojiFilter) {
					return filters;
				}
			}
			final InputFilter[] newFilters = new InputFilter[filters.length + 1];
			System.arraycopy(filters, 0, newFilters, 0, length);
			newFilters[length] = emojiFilter;
			return newFilters;
		}

		/**
		 * Removes every EmojiInputFilter by type, including ones owned by other helpers. For
		 * example, [A, E1, B, E2] gives positions 1 and 3, so the result is [A, B]; with none
		 * found, the original array is returned.
		 */
		private InputFilter[] removeEmojiFilter(final InputFilter[] filters) {
			final SparseArray<InputFilter> emojiFilters = findEmojiFilters(filters);
			if (emojiFilters.size() == 0) {
				return filters;
			}
			final int length = filters.length;
			final InputFilter[] newFilters = new InputFilter[filters.length - emojiFilters.size()];
			int newIndex = 0;
			for (int i = 0; i < length; i++) {
				// A negative index means position i was not an emoji filter, so that filter is
				// kept.
				if (emojiFilters.indexOfKey(i) < 0) {
					newFilters[newIndex] = filters[i];
					newIndex++;
				}
			}
			return newFilters;
		}

		private SparseArray<InputFilter> findEmojiFilters(final InputFilter[] filters) {
			// Keys are positions in the input array, which removeEmojiFilter uses to skip entries.
			final SparseArray<InputFilter> result = new SparseArray<>(1);
			final int length = filters.length;
			for (int i = 0; i < length; i++) {
				final InputFilter filter = filters[i];
				if (filter instanceof EmojiInputFilter) {
					result.put(i, filter);
				}
			}
			return result;
		}

		@Override
		public TransformationMethod wrapTransformationMethod(final TransformationMethod transformationMethod) {
			return enabled ? addTransformation(transformationMethod)
					: removeTransformation(transformationMethod);
		}

		/**
		 * Unwraps one level only; any method that is not a wrapper is returned as is.
		 */
		private TransformationMethod removeTransformation(final TransformationMethod transformationMethod) {
			final TransformationMethod result;
			if (transformationMethod instanceof TransformationMethodWrapper) {
				result = ((TransformationMethodWrapper) transformationMethod).wrappedMethod;
			} else {
				result = transformationMethod;
			}
			return result;
		}

		private TransformationMethod addTransformation(final TransformationMethod transformationMethod) {
			final TransformationMethod result;
			// An existing wrapper is not wrapped again, so repeated calls never nest wrappers, and
			// password methods are left unwrapped.
			if (transformationMethod instanceof TransformationMethodWrapper) {
				result = transformationMethod;
			} else if (transformationMethod instanceof PasswordTransformationMethod) {
				result = transformationMethod;
			} else {
				result = new TransformationMethodWrapper(transformationMethod);
			}
			return result;
		}

		@Override
		public void setEnabled(final boolean enabled) {
			// Only reapplies the transformation when the argument is true; it never changes the
			// stored flag.
			if (enabled) {
				updateTransformationMethod();
			}
		}

		@Override
		public void setUpdateTransformation(boolean updateTransformation) {
			// The flag is set first so that both reapply steps see the new state.
			enabled = updateTransformation;
			updateTransformationMethod();
			applyFilters();
		}

		void setEnabledState(boolean enabled) {
			// Stores the flag without touching the TextView, for use before emoji support is
			// ready.
			this.enabled = enabled;
		}

		@Override
		public boolean isEnabled() {
			return enabled;
		}
	}

	static class DisabledHelper extends Helper {

		private final EnabledHelper enabledHelper;

		DisabledHelper(TextView textView) {
			super();
			enabledHelper = new EnabledHelper(textView);
		}

		// While emoji support is not ready, calls are skipped and only the state is kept
		private boolean isDisabled() {
			return !EmojiSupport.isReady();
		}

		@Override
		void updateTransformationMethod() {
			if (isDisabled()) {
				return;
			}
			enabledHelper.updateTransformationMethod();
		}

		@Override
		public InputFilter[] wrapFilters(final InputFilter[] filters) {
			if (isDisabled()) {
				return filters;
			}
			return enabledHelper.wrapFilters(filters);
		}

		@Override
		public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
			if (isDisabled()) {
				return transformationMethod;
			}
			return enabledHelper.wrapTransformationMethod(transformationMethod);
		}

		@Override
		public void setEnabled(final boolean enabled) {
			if (isDisabled()) {
				return;
			}
			enabledHelper.setEnabled(enabled);
		}

		@Override
		public void setUpdateTransformation(boolean updateTransformation) {
			if (isDisabled()) {
				// Before support is ready, the flag is still recorded, so isEnabled and later
				// calls reflect it once support is ready.
				enabledHelper.setEnabledState(updateTransformation);
			} else {
				enabledHelper.setUpdateTransformation(updateTransformation);
			}
		}

		@Override
		public boolean isEnabled() {
			// Forwards even while support is not ready, since the recorded flag is still valid.
			return enabledHelper.isEnabled();
		}
	}
}
