/*
 * Queued call that registers a listener through a RegistrationHolder's register method, taking the
 * feature requirements, auto-resolve flag and method key from that method. On execute it registers
 * with the connection's client and the task source, then records the holder under the listener's
 * key in the connection's listener map.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

public final class RegisterListenerCall extends ListenerTaskCall {
  public final RegistrationHolder registration;

  public RegisterListenerCall(RegistrationHolder listenerHolder, TaskSource taskCompletionSource) {
    super(3, taskCompletionSource);
    registration = listenerHolder;
  }

  @Override
  public final Feature[] getRequiredFeatures(ApiClientConnection manager) {
    return registration.registerMethod.getRequiredFeatures();
  }

  @Override
  public final boolean shouldAutoResolveMissingFeatures(ApiClientConnection manager) {
    return registration.registerMethod.shouldAutoResolveMissingFeatures();
  }

  @Override
  public final int getMethodKey(ApiClientConnection manager) {
    return registration.registerMethod.getMethodKey();
  }

  @Override
  public final void execute(ApiClientConnection manager) throws RemoteException {
    RegistrationHolder listenerHolder = registration;
    // The local is named for unregistering, but it holds the holder's register method, which is
    // what gets called.
    RegisterMethod unregisterListenerMethod = listenerHolder.registerMethod;
    unregisterListenerMethod.registerListener(manager.getClient(), taskSource);
    ListenerHandle.Key listenerKey = unregisterListenerMethod.getListenerKey();

    // Without a key nothing is stored, so the holder stays out of the connection's listener map.
    if (listenerKey != null) {
      manager.getListeners().put(listenerKey, listenerHolder);
    }
  }

  @Override
  public final void track(CallTracker taskCompletionSource, boolean z) {
  }
}
