/*
 * Abstract source of a device id string and an integer count.
 */
package unnamed;

/**
 * Provides device information.
 */
public abstract class DeviceInfoProvider {

    public abstract String getDeviceId();

    public abstract int countAll();
}
