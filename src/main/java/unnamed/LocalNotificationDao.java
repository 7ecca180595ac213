/*
 * Declares countAll, the row count of LOCAL_NOTIFICATION, which LocalNotificationDao_Impl
 * implements.
 */
package unnamed;

/**
 * Data access for LOCAL_NOTIFICATION, the trip reminders kept on the device.
 */
public abstract class LocalNotificationDao {

  public abstract int countAll();
}
