// Stand-in for SQLCipher for Android's SupportOpenHelperFactory (net.zetetic:sqlcipher-android). The real library
// ships only Android native libraries, which cannot load under Robolectric on the JVM, so this stand-in opens the
// database through the framework SQLite open helper, WITHOUT encryption: the password is accepted and not used.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
  private final boolean enableWriteAheadLogging;

  public SupportOpenHelperFactory(byte[] password, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) {
    this.enableWriteAheadLogging = enableWriteAheadLogging;
  }

  @Override
  public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
    SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
    helper.setWriteAheadLoggingEnabled(enableWriteAheadLogging);
    return helper;
  }
}
