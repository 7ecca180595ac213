/*
 * Holds one sign-in result and passes it to the callback's read method when the runnable is run.
 */
package unnamed;

import java.util.Objects;

final class CallbackRunnable implements Runnable {
  final com.google.android.gms.signin.internal.zak result;
  final SignInResponseHandler callback;

  CallbackRunnable(SignInResponseHandler callback, com.google.android.gms.signin.internal.zak result) {
    this.result = result;
    // A null callback fails here, at construction, rather than later when run is called.
    Objects.requireNonNull(callback);
    this.callback = callback;
  }

  @Override
  public final void run() {
    callback.read(result);
  }
}
