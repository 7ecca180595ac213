/*
 * Callback pair: onStatus passes the status taken from the result to
 * ImageLoaderImageListener.complete for the stored array. onFinish runs the stored FinishAction,
 * which may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

final class BottomAppBarSavedState extends MaterialButtonSavedState {
    final ParcelableSparseIntArray array;
    final FinishAction finishAction;

    BottomAppBarSavedState(ParcelableSparseIntArray array, FinishAction finishAction) {
        this.array = array;
        this.finishAction = finishAction;
    }

    @Override
    public final void onFinish() throws RemoteException {
        this.finishAction.run();
    }

    @Override
    public final void onStatus(com.google.android.gms.internal.location.zzg result) {
        ImageLoaderImageListener.complete(result.MediaBrowserCompatCustomActionResultReceiver(), this.array);
    }
}
