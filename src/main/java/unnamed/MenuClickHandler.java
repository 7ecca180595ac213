/*
 * Click listener holding a MenuEvents.Handler. Each click packs the handler and the clicked view
 * into an array for MenuEvents.Handler.dispatch.
 */
package unnamed;

import android.view.View;

import java.util.Random;

public final class MenuClickHandler implements View.OnClickListener {
	public final MenuEvents.Handler menu;

	// Forwards the click, together with the handler, to the handler's dispatcher.
	@Override
	public final void onClick(View v) {
		Object[] objArr = {this.menu, v};
		// A new Random is created on each click. Its bounded nextInt is passed on together with
		// the thread count and free memory.
		int nextInt = new Random().nextInt(584973667);
		MenuEvents.Handler.dispatch(objArr, Thread.activeCount(), (int) Runtime.getRuntime().freeMemory(), Thread.activeCount(), 325332829, nextInt, -325332829);
	}

	public MenuClickHandler(MenuEvents.Handler handler) {
		this.menu = handler;
	}
}
