/*
 * Creates the map fragment delegate lazily once both an Activity and a LifecycleConsumer have been
 * set, in either order, because each setter calls createMapIfReady. MapReadyCallbacks queued in
 * pendingItems are handed to the new delegate and the list is then cleared. Missing services leave
 * the delegate uncreated.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class FragmentMapDelegate extends StyleSpan {
	protected LifecycleConsumer lifecycleConsumer;
	private final Fragment fragment;
	private final List pendingItems = new ArrayList();
	Activity activity;

	FragmentMapDelegate(Fragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void createDelegate(LifecycleConsumer consumer) {
		this.lifecycleConsumer = consumer;
		createMapIfReady();
	}

	public final void createMapIfReady() {
		// The getDelegate() check means repeated calls after success create nothing more.
		if (this.activity != null && this.lifecycleConsumer != null && getDelegate() == null) {
			try {
				MapInitializer.initialize(this.activity);
				this.lifecycleConsumer.accept(new FloatingActionButton(this.fragment, MapCreatorFactory.getCreator(this.activity, null).newMapFragmentDelegate(ObjectWrapper.wrap(this.activity))));
				// pendingItems is a raw list, and each element is cast to MapReadyCallback here.
				for (MapReadyCallback callback : (List<MapReadyCallback>) this.pendingItems) {
					((FloatingActionButton) getDelegate()).addMapReadyCallback(callback);
				}
				this.pendingItems.clear();
			} catch (RemoteException e) {
				// A RemoteException from creating the delegate is rethrown wrapped in
				// CircularRevealCardView.
				throw new CircularRevealCardView(e);
			} catch (ServicesUnavailableException ignored) {
				// Without the services no map is created.
			}
		}
	}

	static void setActivity(FragmentMapDelegate delegate, Activity activity) {
		delegate.activity = activity;
		delegate.createMapIfReady();
	}
}
