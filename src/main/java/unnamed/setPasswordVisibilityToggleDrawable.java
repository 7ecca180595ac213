/*
 * Draws arc segments on the canvas, using the product of startX and startY as the radius.
 */
package unnamed;

public final class setPasswordVisibilityToggleDrawable extends setLengthCounter {

	float previousAngle = -1;

	@Override
	public final void write(setPlaceholderText canvas, float angle, float startX, float startY) {
		// For startX 2 and startY 5 the radius is 10, so the second call spans a 20 by 20 box.
		float radius = startX * startY;
		canvas.MediaBrowserCompatCustomActionResultReceiver(0, radius, 180, 180 - angle);
		canvas.write(0, 0, radius * 2, radius * 2, 180, angle);
	}

}
