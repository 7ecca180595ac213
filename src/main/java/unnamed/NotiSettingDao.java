/*
 * Abstract data-access type with one operation that returns a count.
 */
package unnamed;

public abstract class NotiSettingDao {
    public abstract int countAll();
}
