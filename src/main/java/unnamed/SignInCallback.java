/*
 * Binder-style remote callback that receives a sign-in result and can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignInCallback extends IInterface {
	void onSignInResult(com.google.android.gms.signin.internal.zak result) throws RemoteException;
}
