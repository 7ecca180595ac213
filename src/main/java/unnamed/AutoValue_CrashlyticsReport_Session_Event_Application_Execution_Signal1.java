package unnamed;

import android.view.View;
import android.webkit.SslErrorHandler;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1 implements View.OnClickListener {
  public final SslErrorHandler handler;

  public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1(final SslErrorHandler handler) {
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
