/*
 * Click listener that, like MenuClickHandler, passes its handler and the clicked view to
 * MenuEvents.Handler.dispatch, here together with elapsed realtime, process start time and thread
 * id.
 */
package unnamed;

import android.view.View;

public final class MenuSecondClickHandler implements android.view.View.OnClickListener {
	public final MenuEvents.Handler menu;

	@Override
	public final void onClick(View v) {
		Object[] objArr = {this.menu, v};
		// The cast keeps only the low 32 bits of elapsedRealtime's long milliseconds.
		int elapsedRealtime = (int) android.os.SystemClock.elapsedRealtime();
		MenuEvents.Handler.dispatch(objArr, java.lang.Thread.activeCount(), (int) android.os.Process.getStartElapsedRealtime(), android.os.Process.myTid(), 191550261, elapsedRealtime, -191550256);
	}

	public MenuSecondClickHandler(MenuEvents.Handler handler) {
		this.menu = handler;
	}
}
