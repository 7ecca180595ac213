/*
 * Binds directly to an Android service, chosen either by an explicit component or by package and
 * action, and reports the outcome to the given listeners. connect starts bindService; the
 * ServiceConnection callbacks then post onto the handler, so the binder and the connecting flag
 * change only on the handler's thread. connect, both disconnects, isConnected and isConnecting
 * throw unless called on that thread, which keeps every read and write of this state on one
 * thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerConnection implements ClientApi.ConnectionClient, ServiceConnection {
  private Context context;
  private Handler handler;
  private ConnectionListener connectionListener;
  private ConnectionFailedListener failedListener;
  private String reason;
  private String sessionToken;
  private ClientConfig clientSettings;
  /**
   * True from a successful bindService call until the service connects, the connection drops or
   * disconnect runs.
   */
  private boolean connecting;
  /**
   * Non-null exactly while connected; isConnected reports only this.
   */
  private IBinder serviceBinder;
  private String action;
  private String packageName;
  private ComponentName component;

  public ServiceBrokerConnection(Context context, Handler handler, String packageName, String action,
      ComponentName component, ConnectionListener connectionListener,
      ConnectionFailedListener failedListener) {
    this.context = context;
    this.handler = handler;
    this.packageName = packageName;
    this.action = action;
    this.component = component;
    this.connectionListener = connectionListener;
    this.failedListener = failedListener;
  }

  @Override
  public final void onServiceConnected(final ComponentName name, final IBinder binder) {
    handler.post(() -> {
      connecting = false;
      serviceBinder = binder;
      Bundle bundle = new Bundle();
      // Listeners always get an empty Bundle on connect.
      connectionListener.onConnected(bundle);
    });
  }

  @Override
  public final void onServiceDisconnected(final ComponentName name) {
    handler.post(() -> {
      connecting = false;
      // Only local state is cleared here; the binding itself stays until disconnect() unbinds it.
      serviceBinder = null;

      connectionListener.onConnectionSuspended(1);
    });
  }

  public final void setClientSettings(ClientConfig clientSettings) {
    this.clientSettings = clientSettings;
  }

  public final void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  @Override
  public final void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {

  }

  @Override
  public final void connect(final ClientBase.ConnectionRequest connectionRequest) {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }
    // Connecting again first unbinds and records a reason, ignoring any failure so that the new
    // bind still goes ahead.
    if (isConnected()) {
      try {
        disconnect("connect() called when already connected");
      } catch (Exception ignored) {
      }
    }
    boolean success = false;
    try {
      Intent intent = new Intent();
      // An explicit component takes precedence; package and action are used only when it is null.
      if (component != null) {
        intent.setComponent(component);
      } else {
        intent.setPackage(packageName)
            .setAction(action);
      }
      // A true result only means the bind was accepted; the binder arrives later through
      // onServiceConnected.
      connecting = context.bindService(intent, /* ServiceConnection= */ this,
          BindFlags.defaultFlags());
      success = connecting;
    } catch (SecurityException e) {
      // State is reset and the exception rethrown, so failedListener is not told in this case.
      connecting = false;
      serviceBinder = null;

      throw e;
    }

    if (!success) {
      serviceBinder = null;
      // A refused bind is reported through failedListener rather than thrown.
      failedListener.onFailed(new ConnectionResult(16));
    }
  }

  @Override
  public final void setConnectionHint(ClientBase.ConnectionHint connectionHint) {

  }

  @Override
  public final Feature[] getAvailableFeatures() {
    return new Feature[0];
  }

  @Override
  public final void disconnect() {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }

    try {
      context.unbindService(this);
    } catch (IllegalArgumentException ignored) {
      // The Service is probably already unbound
    }
    // Cleared whether or not unbinding succeeded; no listener is notified of this disconnect.
    connecting = false;
    serviceBinder = null;
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    // Like requiresAccountPermission, this returns a constant false; scopes and features are
    // likewise reported empty.
    return false;
  }

  @Override
  public final boolean requiresAccountPermission() {
    return false;
  }

  @Override
  public final Set<Scope> getRequiredScopes() {
    return Collections.emptySet();
  }

  @Override
  public final void disconnect(String reason) {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }

    // The reason outlives the disconnect and stays readable through getReason until it is
    // replaced.
    this.reason = reason;
    disconnect();
  }

  @Override
  public final String getReason() {
    return reason;
  }

  @Override
  public final String getPackageName() {
    // Prefers packageName, falls back to the component's package, and throws NullPointerException
    // if both are null.
    if (packageName != null) {
      return packageName;
    } else if (component != null) {
      return component.getPackageName();
    }
    throw new NullPointerException("null reference");
  }

  @Override
  public final boolean isConnected() {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }
    return serviceBinder != null;
  }

  @Override
  public final boolean isConnecting() {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }
    return connecting;
  }

  @Override
  public final int getMinApkVersion() {
    return 0;
  }
}
