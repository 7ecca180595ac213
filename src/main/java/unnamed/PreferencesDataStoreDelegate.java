/*
 * Lazily builds one preferences DataStore per delegate and returns it as a property value for a
 * Context receiver. getValue casts the receiver to Context; the first call builds the store under
 * a lock from the application context, the migrations given by the provider and a file path from
 * PreferencesFileFactory, and later calls return the cached store.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class PreferencesDataStoreDelegate implements PropertyDelegate {
	private final String fileName;
	private final StorageSerializer<Preferences> serializer;
	private final Mapper<Context, List<DataMigration<Preferences>>> migrationsProvider;
	private final TaskScope scope;
	private final Object lock;
	/**
	 * volatile so a thread that reads this outside the lock sees a fully built store.
	 */
	private volatile DataStore<Preferences> instance;

	public PreferencesDataStoreDelegate(String fileName, StorageSerializer<Preferences> serializer, Mapper<? super Context, ? extends List<? extends DataMigration<Preferences>>> migrationsProvider, TaskScope scope) {
		Checks.checkNotNull(fileName, "");
		Checks.checkNotNull(migrationsProvider, "");
		Checks.checkNotNull(scope, "");
		this.fileName = fileName;
		this.serializer = serializer;
		this.migrationsProvider = (Mapper<Context, List<DataMigration<Preferences>>>)(Mapper)migrationsProvider;
		this.scope = scope;
		this.lock = new Object();
	}

	/**
	 * Lets PreferencesFileFactory read the private file name when it resolves the path.
	 */
	public static final String getFileName(PreferencesDataStoreDelegate delegate) {
		return delegate.fileName;
	}

	@Override
	public final Object getValue(Object thisRef, PropertyInfo property) {
		return this.getInstance((Context)thisRef, property);
	}

	private DataStore<Preferences> getInstance(Context context, PropertyInfo<?> property) {
		Checks.checkNotNull(context, "");
		Checks.checkNotNull(property, "");
		DataStore<Preferences> it = this.instance;
		// Create the store only once, guarded by double-checked locking
		if(it == null) {
			synchronized(this.lock) {
				if(this.instance == null) {
					// The store is built from the application context, so it does not hold onto
					// the Context that first asked for it.
					Context applicationContext = context.getApplicationContext();
					DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;
					StorageSerializer<Preferences> serializer = this.serializer;
					Mapper<Context, List<DataMigration<Preferences>>> migrationsProvider = this.migrationsProvider;
					Checks.checkValueNotNull(applicationContext, "");
					List<DataMigration<Preferences>> migrations = migrationsProvider.invoke(applicationContext);
					TaskScope scope = this.scope;
					// The path is produced lazily: the factory reads the file name back from this
					// delegate when the store asks for its file.
					Producer<File> producePath = (Producer)new PreferencesFileFactory(applicationContext, this);
					Checks.checkNotNull(migrations, "");
					Checks.checkNotNull(scope, "");
					Checks.checkNotNull(producePath, "");
					StorageConnectionIO storageConnectionIO = (StorageConnectionIO)StorageDefaults.DEFAULT_CONNECTION;
					Producer fileProducer = (Producer)new FileProducerWrapper(producePath);
					DataStore<Preferences> created = DataStoreFactory.create((DataStoreConfig)new DataStoreConfigImpl<>(storageConnectionIO, null, fileProducer, 2), serializer, migrations, scope);
					this.instance = (DataStore)new DataStoreImpl(created);
				}
				// Re-read inside the lock so a thread that lost the race returns the store another
				// thread just created.
				it = this.instance;
				Checks.checkResultNotNull(it);
			}
		}
		return it;
	}
}
