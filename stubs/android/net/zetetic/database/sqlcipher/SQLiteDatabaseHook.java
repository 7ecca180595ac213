// Stand-in for SQLCipher for Android's SQLiteDatabaseHook, only as the parameter type of the stand-in
// SupportOpenHelperFactory (see there); the stand-in never calls it.
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
}
