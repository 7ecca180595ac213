/*
 * Click listener that lets an SSL error handler proceed when its view is clicked.
 */
package unnamed;

import android.view.View;
import android.webkit.SslErrorHandler;

public final class SslProceedClickListener implements View.OnClickListener {

  public final SslErrorHandler handler;

  @Override
  public final void onClick(View view) {
    // A null handler turns the click into a no-op.
    if (handler != null) {
      handler.proceed();
    }
  }
  public SslProceedClickListener(SslErrorHandler handler) {
    this.handler = handler;
  }
}
