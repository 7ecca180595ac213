/*
 * On click, calls proceed on the stored SslErrorHandler, and does nothing when that handler is
 * null.
 */
package unnamed;

import android.view.View;
import android.webkit.SslErrorHandler;

public final class SslErrorProceedClickListener implements View.OnClickListener {
  public final SslErrorHandler handler;

  public SslErrorProceedClickListener(final SslErrorHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(final View view) {
    final SslErrorHandler handler = this.handler;
    if (handler != null) {
        handler.proceed();
    }
  }
}
