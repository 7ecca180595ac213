/*
 * Base for Binder proxies built on one IBinder and its interface descriptor. A call starts with
 * obtainData, which writes the descriptor token, and is sent with transact or transactWithReply.
 * Both send methods recycle the data parcel once the call finishes, so callers must not reuse it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SwipeDismissBehavior implements IInterface {
	private final IBinder binder;
	private final String descriptor;

	/**
	 * The reply parcel goes to the caller, who must recycle it; a RuntimeException, including one
	 * rethrown by readException, recycles it before propagating.
	 */
	protected final Parcel transactWithReply(int method, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();

		try {
			// Flag 0 makes the call synchronous, so the reply is filled before readException
			// checks it.
			binder.transact(method, data, reply, 0);
			reply.readException();
		} catch (RuntimeException e) {
			reply.recycle();

			throw e;
		} finally {
			data.recycle();
		}

		return reply;
	}

	protected final void transact(int method, Parcel data) throws RemoteException {
		Parcel reply = Parcel.obtain();

		try {
			binder.transact(method, data, reply, 0);
			reply.readException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}

	protected final Parcel obtainData() {
		Parcel data = Parcel.obtain();
		data.writeInterfaceToken(descriptor);
		return data;
	}

	@Override
	public final IBinder asBinder() {
		return (IBinder) binder;
	}

	public SwipeDismissBehavior(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}
}
