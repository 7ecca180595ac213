/*
 * Sign-in callback base whose completion handler does nothing, so subclasses override only the
 * callbacks they need.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public class ResultCallbackStub extends BaseSignInCallbacks {
    // Ignores the sign-in result.
    @Override
    public void onSignInComplete(zak result) throws RemoteException {

    }
}
