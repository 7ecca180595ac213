/*
 * Declares abstract reads and writes for one stored user record. It has separate updates for the
 * offline flag, the language, the uid with data, and a full login update.
 */
package unnamed;

import java.util.Date;

/**
 * Data access for the stored user record. getOffline returns a boxed Integer, so callers must
 * handle a null result.
 */
public abstract class ProfileDao {

  public abstract String getUid();

  public abstract String getData();

  public abstract int countAll();

  public abstract String getRemember();

  public abstract Integer getOffline();

  public abstract String getLanguage();

  public abstract void insertData(DeviceRecord user);

  public abstract void updateOffline(int offline);

  public abstract void updateLanguage(String language);

  public abstract void updateUidAndData(String uid, String data);

  /**
   * Sets uid, data, logintime and remember together in one call.
   */
  public abstract void updateData(String uid, String data, Date logintime, String remember);
}
