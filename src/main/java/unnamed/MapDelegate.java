/*
 * Binder-style remote interface to a map: it adds markers from MarkerOptions, toggles enabled,
 * visible and active state, returns settings, applies an update wrapped in IObjectWrapper, and
 * sets a callback and a listener that may be null. Every call can fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.annotation.Nullable;

public interface MapDelegate extends IInterface {
	MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

	void setEnabled(boolean enabled) throws RemoteException;

	boolean requestEnabled(boolean enabled) throws RemoteException;

	MapSettings getSettings() throws RemoteException;

	void setVisible(boolean visible) throws RemoteException;

	void apply(IObjectWrapper update) throws RemoteException;

	void setCallback(@Nullable MapCallback callback) throws RemoteException;

	void setListener(@Nullable MapListener listener) throws RemoteException;

	void setActive(boolean active) throws RemoteException;
}
