package unnamed;

import android.content.Intent;

final class ActivityIntentLauncher extends ModuleInstallResponse {
    final Intent intent;
    final ActivityResultHost host;

    // The int argument is accepted but not used; the request code is always 2.
    ActivityIntentLauncher(Intent intent, ActivityResultHost host, int code) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void launch() {
        if (this.intent != null) {
            host.startActivityForResult(this.intent, 2);
        }
    }
}
