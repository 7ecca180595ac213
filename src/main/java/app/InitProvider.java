/*
 * Uses the content provider lifecycle only as a start-up hook: onCreate runs the startup manager's
 * initialization, and every query, type lookup, insert, delete or update throws
 * IllegalStateException.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.InitializationException;
import unnamed.StartupManager;

// Runs start-up initialization when the process starts; it serves no data.
public class InitProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A provider with no context cannot initialize, so start-up fails with
        // InitializationException.
        if (null == context) {
            throw new InitializationException("Context cannot be null");
        }

        Context applicationContext = context.getApplicationContext();
        // Initialization is skipped when there is no application context, yet the manager is
        // obtained with the provider's own context.
        if (applicationContext != null) {
            StartupManager.getInstance(context).initialize();
        }

        // Returning true reports the provider as loaded; an exception from initialize propagates
        // out of onCreate instead.
        return true;
    }

    @Override
    public final Cursor query(Uri arg, String[] arr, String str, String[] arr2, String str2) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri arg) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri arg, ContentValues vals) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri arg, String str, String[] arr) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri arg, ContentValues vals, String str, String[] arr) {
        throw new IllegalStateException("Not allowed.");
    }
}
