/*
 * Abstract base pairing a listener handle with required features, an auto-resolve flag and a
 * request code, all fixed at construction; subclasses perform the remote call in doExecute and
 * report through the CompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public abstract class ListenerRegistrationMethod<A extends RemoteApi.Client, L> {
  private final boolean autoResolve;
  private final Feature[] features;
  private final ListenerHandle<L> listenerHolder;
  private final int requestCode;

  protected ListenerRegistrationMethod(ListenerHandle<L> listenerHolder, Feature[] features, boolean autoResolve, int requestCode) {
    this.listenerHolder = listenerHolder;
    this.features = features;
    this.autoResolve = autoResolve;
    this.requestCode = requestCode;
  }

  /**
   * The completion carries no value, so only success or failure is reported.
   */
  protected abstract void doExecute(A client, CompletionSource<Void> completionSource) throws RemoteException;

  public final int getRequestCode() {
    return this.requestCode;
  }

  public final boolean shouldAutoResolve() {
    return this.autoResolve;
  }

  public void clearListener() {
    this.listenerHolder.clear();
  }

  public ListenerHandle.Key<L> getListenerKey() {
    return this.listenerHolder.getKey();
  }

  /**
   * Returns the constructor's array itself, not a copy.
   */
  public Feature[] getFeatures() {
    return this.features;
  }
}
