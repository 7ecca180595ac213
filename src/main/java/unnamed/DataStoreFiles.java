/*
 * Builds the path of a named file in the datastore subfolder of the app's private files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    public static final File fileFor(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
