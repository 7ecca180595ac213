/*
 * Runs ProviderSetup.install on a background thread and reports back on the UI thread. The
 * background step turns success into 0 and either exception into its error code, and onPostExecute
 * then calls onInstalled for 0, or onInstallFailed with the code and a resolution intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

final class SetupTask extends AsyncTask {
    final Context context;
    final ProviderSetup.Listener callback;

    SetupTask(Context context, ProviderSetup.Listener call_back) {
        this.context = context;
        this.callback = call_back;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            ProviderSetup.install(this.context);
            // 0 marks success; every path returns an Integer because onPostExecute casts its
            // argument to one.
            return 0;
        } catch (RepairableServiceException e) {
            return e.getErrorCode();
        } catch (ServiceUnavailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Integer num = (Integer) obj;
        if (num.intValue() == 0) {
            callback.onInstalled();
            return;
        }
        Context context_to = this.context;
        String name = ProviderSetup.NAME;
        // Only nonzero codes reach this point; the intent is whatever the availability object
        // returns for that code.
        Intent intent = ProviderSetup.availability.getErrorResolutionIntent(context_to, num.intValue(), "");
        callback.onInstallFailed(num.intValue(), intent);
    }
}
