package unnamed;

/**
 * Not final, so subclasses can override draw to render at x, y with scale.
 */
public class TextWriter {

    // базовая реализация ничего не рисует
    public void draw(final DrawSurface canvas, final float x, final float y, final float scale) {

    }

}
