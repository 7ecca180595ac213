/*
 * Holds insets, behaviors, ids and a result, read through the InsetsInfo getters. Nothing in this
 * class sets the private consumed flag, so isConsumed returns false.
 */
package unnamed;

final class InsetsState implements InsetsInfo {
    InsetsValue insets;
    InsetsBehavior[] behaviors;
    int[] ids;
    InsetsResult result;
    private boolean consumed;

    @Override
    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public final InsetsValue getInsets() {
        return this.insets;
    }

    @Override
    public final InsetsResult getResult() {
        return this.result;
    }
}
