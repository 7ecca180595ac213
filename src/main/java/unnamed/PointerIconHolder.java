/*
 * Wraps a system PointerIcon looked up by type constant; create is the only way to build one, and
 * getPointerIcon returns it typed as Object.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconHolder {
  private final PointerIcon pointerIcon;

	private PointerIconHolder(PointerIcon pointerIcon) {
		this.pointerIcon = pointerIcon;
	}

	public static PointerIconHolder create(Context context, int type) {
		return new PointerIconHolder(PointerIconHolder.Loader.getSystemIcon(context, type));
	}

	public final Object getPointerIcon() {
		return (Object)this.pointerIcon;
	}

	static class Loader {
		/**
		 * PointerIcon.getSystemIcon exists only from Android API level 24 on.
		 */
		static PointerIcon getSystemIcon(Context context, int type) {
			PointerIcon icon = PointerIcon.getSystemIcon(context, type);
			return icon;
		}
	}
}
