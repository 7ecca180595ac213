/*
 * Room DAO for the OFFLINE_DATA_VERSION table. Each method runs one SQL statement through
 * DBUtil.performBlocking on the stored database, maps the result, and closes the statement in a
 * finally block even when mapping throws. Reads run read-only outside a transaction, and the
 * delete runs writable inside one.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import java.util.List;

public final class OfflineDataVersionStore extends OfflineDataVersionDao {
	public static final Companion Companion = new Companion(null);
	private final RoomDatabase __db;

	@Override
	public final int countAll() {
		return ((Number) DBUtil.performBlocking(__db, true, false, (it) -> {
			Intrinsics.checkNotNullParameter(it, "");
			// COUNT(FILE_TYPE) counts only rows whose FILE_TYPE is not null; the long result is
			// cast to int, and an absent result row yields 0.
			SQLiteStatement cursor = it.prepare("SELECT COUNT(FILE_TYPE) FROM OFFLINE_DATA_VERSION");
			try {
				return cursor.step() ? (int) cursor.getLong(0) : 0;
			} finally {
				cursor.close();
			}
		})).intValue();
	}

	@Override
	public final FileVersionInfo getLatestData() {
		return DBUtil.performBlocking(__db, true, false, (_db) -> {
			Intrinsics.checkNotNullParameter(_db, "");
			SQLiteStatement cursor = _db.prepare("SELECT * FROM OFFLINE_DATA_VERSION LIMIT 1");
			try {
				// Column indexes are looked up before stepping, so a missing column throws even
				// when the table is empty.
				int fileType = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "FILE_TYPE");
				int fileVersion = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "FILE_VERSION");
				// LIMIT 1 with no ORDER BY returns the first row SQLite yields; an empty table
				// throws IllegalStateException instead of returning null.
				if (cursor.step()) {
					String type = cursor.getText(fileType);
					String version = cursor.getText(fileVersion);
					return new FileVersionInfo(type, version);
				} else {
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
		return DBUtil.performBlocking(__db, true, false, (_db) -> {
			Intrinsics.checkNotNullParameter(_db, "");
			SQLiteStatement cursor = _db.prepare("SELECT FILE_VERSION FROM OFFLINE_DATA_VERSION WHERE FILE_TYPE = 1");
			try {
				// Returns null both when no row has FILE_TYPE 1 and when that row's FILE_VERSION
				// is null.
				return cursor.step() ? (cursor.isNull(0) ? null : cursor.getText(0)) : null;
			} finally {
				cursor.close();
			}
		});
	}

	@Override
	public final void deleteAll() {
		DBUtil.performBlocking(__db, false, true, (it) -> {
			Intrinsics.checkNotNullParameter(it, "");
			SQLiteStatement cursor = it.prepare("DELETE FROM OFFLINE_DATA_VERSION");
			try {
				cursor.step();
			} finally {
				cursor.close();
			}
			// The block must return a value, so Unit is returned after the statement runs.
			return kotlin.Unit.INSTANCE;
		});
	}

	public OfflineDataVersionStore(RoomDatabase db) {
		super();
		// A null database is rejected before the store keeps it.
		Intrinsics.checkNotNullParameter(db, "");
		this.__db = db;
	}

	public static final class Companion {
		private Companion() {
		}

		public final List<KClass<?>> getRequiredConverters() {
			return (List) CollectionsKt.emptyList();
		}

		/**
		 * Used by the Companion field initializer, which passes null; it only delegates to the
		 * private constructor.
		 */
		public Companion(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}
}
