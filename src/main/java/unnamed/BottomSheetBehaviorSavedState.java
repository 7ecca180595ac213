/*
 * Callback that completes the stored array with the result's status and the stored value through
 * completeWithValue. Its onFinish does nothing.
 */
package unnamed;

final class BottomSheetBehaviorSavedState extends MaterialButtonSavedState {
    final Object state;
    final ParcelableSparseIntArray array;

    BottomSheetBehaviorSavedState(Object state, ParcelableSparseIntArray array) {
        this.array = array;
        this.state = state;
    }

    @Override
    public final void onStatus(com.google.android.gms.internal.location.zzg result) {
        ImageLoaderImageListener.completeWithValue(result.MediaBrowserCompatCustomActionResultReceiver(), this.state, this.array);
    }

    @Override
    public final void onFinish() {
    }
}
