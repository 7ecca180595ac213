/*
 * Draws an ActionBarContainer's background by handing off to drawables held in the container's
 * fields, chosen by its write flag. draw and getOutline read the container on every call, so
 * changes to those fields show on the next redraw. The drawable keeps no state of its own.
 * OutlineApi wraps the call that copies a drawable's outline into the given Outline.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

/**
 * Background drawable that paints the container's drawables. Alpha and color filter are ignored.
 */
public final class ActionBarBackgroundDrawable extends Drawable {
  /**
   * Final, so it is never replaced after construction; it is read on every draw and outline call.
   */
  final ActionBarContainer container;

  public ActionBarBackgroundDrawable(ActionBarContainer container) {
    this.container = container;
  }

  public final void draw(Canvas canvas) {
    // When container.write is true, only RemoteActionCompatParcelizer is drawn. Otherwise
    // MediaBrowserCompatCustomActionResultReceiver is drawn, then read on top when
    // IconCompatParcelizer_3 is set. Null drawables are skipped.
    if (this.container.write) {
      if (this.container.RemoteActionCompatParcelizer != null) {
        this.container.RemoteActionCompatParcelizer.draw(canvas);
      }
    } else {
      if (this.container.MediaBrowserCompatCustomActionResultReceiver != null) {
        this.container.MediaBrowserCompatCustomActionResultReceiver.draw(canvas);
      }

      if (this.container.read != null && this.container.IconCompatParcelizer_3) {
        this.container.read.draw(canvas);
      }
    }

  }

  public final void setAlpha(int alpha) {
  }

  public final void setColorFilter(ColorFilter colorFilter) {
  }

  /**
   * 0 is PixelFormat.UNKNOWN, so no opacity is promised to the framework.
   */
  public final int getOpacity() {
    return 0;
  }

  /**
   * Follows the same choice as draw but never uses the read drawable; when the chosen drawable is
   * null, the outline is left untouched.
   */
  public final void getOutline(Outline outline) {
    if (this.container.write) {
      if (this.container.RemoteActionCompatParcelizer != null) {
        ActionBarBackgroundDrawable.OutlineApi.getOutline(this.container.RemoteActionCompatParcelizer, outline);
      }
    } else {
      if (this.container.MediaBrowserCompatCustomActionResultReceiver != null) {
        ActionBarBackgroundDrawable.OutlineApi.getOutline(this.container.MediaBrowserCompatCustomActionResultReceiver, outline);
      }

    }

  }

  static class OutlineApi {
    public static void getOutline(Drawable drawable, Outline outline) {
      drawable.getOutline(outline);
    }
  }
}
