/*
 * Holder of one public mutable int, built only inside the class or through its package-visible
 * marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckableImageButtonSavedState {
    public int value;

    private CheckableImageButtonSavedState() {
    }

    /* synthetic */ CheckableImageButtonSavedState(DefaultConstructorMarker marker) {
        this();
    }
}
