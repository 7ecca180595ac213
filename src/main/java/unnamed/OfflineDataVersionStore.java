package unnamed;

import java.util.List;

/**
 * Queries the OFFLINE_DATA_VERSION table. Each query runs through performInDatabase and closes its
 * cursor in finally, even when it throws.
 */
public final class OfflineDataVersionStore extends DataStore {
	public static final Companion Companion = new Companion(null);
	private final Database __db;

	@Override
	public final int countAll() {
		return ((Number) RoomExtKt.performInDatabase(__db, true, false, (it) -> {
			Intrinsics.checkNotNullParameter(it, "");
			QueryCursor cursor = it.query("SELECT COUNT(FILE_TYPE) FROM OFFLINE_DATA_VERSION");
			try {
				// COUNT(FILE_TYPE) skips rows whose FILE_TYPE is NULL. The long result is narrowed
				// to int, and 0 is returned if no row comes back.
				return cursor.moveToFirst() ? (int) cursor.getLong(0) : 0;
			} finally {
				cursor.close();
			}
		})).intValue();
	}

	@Override
	public final FileVersionInfo getLatestData() {
		return RoomExtKt.performInDatabase(__db, true, false, (_db) -> {
			Intrinsics.checkNotNullParameter(_db, "");
			QueryCursor cursor = _db.query("SELECT * FROM OFFLINE_DATA_VERSION LIMIT 1");
			try {
				// Both column indexes are resolved before moving, so a missing column throws even
				// on an empty table.
				int fileType = CursorColumns.getColumnIndexOrThrow(cursor, "FILE_TYPE");
				int fileVersion = CursorColumns.getColumnIndexOrThrow(cursor, "FILE_VERSION");
				if (cursor.moveToFirst()) {
					String type = cursor.getString(fileType);
					String version = cursor.getString(fileVersion);
					return new FileVersionInfo(type, version);
				} else {
					// An empty table is an error here, not a null result.
					throw new IllegalStateException(
						"The query result was empty, but expected a single row to return a NON-NULL object of type <tw.gov.jaldavel.twtraffic.room.traOffline.offlineDataVersion.OfflineDataVersion>."
							.toString());
				}
			} finally {
				cursor.close();
			}
		});
	}

	@Override
	public final String getFileVersion() {
		return RoomExtKt.performInDatabase(__db, true, false, (_db) -> {
			Intrinsics.checkNotNullParameter(_db, "");
			QueryCursor cursor = _db.query("SELECT FILE_VERSION FROM OFFLINE_DATA_VERSION WHERE FILE_TYPE = 1");
			try {
				// Returns null when no row has FILE_TYPE 1 or when its FILE_VERSION is NULL.
				return cursor.moveToFirst() ? (cursor.isNull(0) ? null : cursor.getString(0)) : null;
			} finally {
				cursor.close();
			}
		});
	}

	@Override
	public final void deleteAll() {
		RoomExtKt.performInDatabase(__db, false, true, (it) -> {
			Intrinsics.checkNotNullParameter(it, "");
			QueryCursor cursor = it.query("DELETE FROM OFFLINE_DATA_VERSION");
			try {
				// The DELETE is issued as a query, and the cursor is stepped once before closing;
				// nothing is read from it.
				cursor.moveToFirst();
			} finally {
				cursor.close();
			}
			return Unit.INSTANCE;
		});
	}

	public OfflineDataVersionStore(Database db) {
		// A null database is rejected before anything else runs.
		Intrinsics.checkNotNullParameter(db, "");
		super();
		this.__db = db;
	}

	public static final class Companion {
		private Companion() {
		}

		/**
		 * The store needs no type converters.
		 */
		public final List<Converter<?>> getRequiredConverters() {
			return (List) ConverterDefaults.EMPTY_CONVERTERS;
		}

		public Companion(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}
}
