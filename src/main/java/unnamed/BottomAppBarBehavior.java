/*
 * Status callback that, on each result, completes the stored ParcelableSparseIntArray with the
 * status and the stored data. The constructor's client argument is not stored.
 */
package unnamed;

final class BottomAppBarBehavior extends StatusCallbacks.Callback {
    final Object data;
    final ParcelableSparseIntArray array;

    BottomAppBarBehavior(LocationClient client, Object data, ParcelableSparseIntArray array) {
        this.array = array;
        this.data = data;
    }

    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        ImageLoaderImageListener.completeWithValue(status, this.data, this.array);
    }
}
