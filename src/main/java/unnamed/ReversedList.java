/*
 * Shows an AppBarLayoutBaseBehaviorSavedState in reverse order without copying it: each position
 * is mirrored onto the wrapped list, and searches swap first and last occurrence.
 */
package unnamed;

import java.util.List;

final class ReversedList extends AppBarLayoutBaseBehaviorSavedState {
	private final transient AppBarLayoutBaseBehaviorSavedState original;

	ReversedList(AppBarLayoutBaseBehaviorSavedState forwardList) {
		this.original = forwardList;
	}

	/**
	 * With size 5, index 0 maps to 4 and index 4 maps to 0.
	 */
	private final int reverseIndex(int index) {
		return this.original.size() - 1 - index;
	}

	@Override
	public final AppBarLayoutBaseBehaviorSavedState IconCompatParcelizer(int fromIndex, int toIndex) {
		setTitleCentered.write(fromIndex, toIndex, original.size());
		// Takes the mirrored forward range and reverses it; with size 5, from 1 and to 3, this
		// takes original indices 2 and 3 and yields 3, 2.
		return original.IconCompatParcelizer(original.size() - toIndex, original.size() - fromIndex)
				.MediaBrowserCompatCustomActionResultReceiver();
	}

	public final boolean contains(Object o) {
		return this.original.contains(o);
	}

	public final Object get(int index) {
		setTitleCentered.read(index, this.original.size(), "index");
		return this.original.get(this.reverseIndex(index));
	}

	public final int indexOf(Object o) {
		// The first match in reversed order is the last match in the original.
		int index = this.original.lastIndexOf(o);
		return index >= 0 ? this.reverseIndex(index) : -1;
	}

	public final int lastIndexOf(Object o) {
		int index = this.original.indexOf(o);
		return index >= 0 ? this.reverseIndex(index) : -1;
	}

	public final int size() {
		return this.original.size();
	}

	/**
	 * Reversing this view again returns the wrapped list instead of nesting another wrapper.
	 */
	@Override
	public final AppBarLayoutBaseBehaviorSavedState MediaBrowserCompatCustomActionResultReceiver() {
		return this.original;
	}

	public final List subList(int fromIndex, int toIndex) {
		return this.IconCompatParcelizer(fromIndex, toIndex);
	}
}
