/*
 * Zero-argument producer for the delegate's store file: it appends ".preferences_pb" to the
 * delegate's file name and resolves that name against the application context through
 * DataStoreFiles.
 */
package unnamed;

import android.content.Context;

final class PreferencesFileFactory extends ArityFunction implements Producer {
	final Context applicationContext;
	final PreferencesDataStoreDelegate delegate;

	PreferencesFileFactory(Context applicationContext, PreferencesDataStoreDelegate delegate) {
		// Declares an arity of zero, matching invoke taking no arguments.
		super(0);
		this.applicationContext = applicationContext;
		this.delegate = delegate;
	}

	// Resolves the preferences file named after the delegate's file name
	@Override
	public final Object invoke() {
		Context context = this.applicationContext;
		Checks.checkValueNotNull(context, "");
		String fileName = PreferencesDataStoreDelegate.getFileName(this.delegate);
		Checks.checkNotNull(context, "");
		Checks.checkNotNull(fileName, "");
		// For a file name "settings" the resolved name is "settings.preferences_pb".
		return DataStoreFiles.resolve(context, fileName + ".preferences_pb");
	}
}
