/*
 * Walks an AppBarLayoutBaseBehaviorSavedState by handing its size and start index to
 * BadgeStateState and reading elements by index.
 */
package unnamed;

final class ListElementIterator extends BadgeStateState {
	private final AppBarLayoutBaseBehaviorSavedState list;

	ListElementIterator(AppBarLayoutBaseBehaviorSavedState list, int index) {
		super(list.size(), index);
		this.list = list;
	}

	@Override
	protected final Object IconCompatParcelizer(int index) {
		// Each element is read from the list by index.
		return this.list.get(index);
	}
}
