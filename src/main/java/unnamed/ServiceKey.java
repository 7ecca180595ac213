/*
 * Value object that identifies a service by package name and name, with an optional component and
 * a useDefault flag. equals and hashCode read the same set of values, so equal keys hash alike.
 * toString prefers the package name and falls back to the flattened component.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceKey {
    private final String packageName;
    private final String name;
    private final ComponentName component;
    private final int flags;
    private final boolean useDefault;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey serviceKey = (ServiceKey) obj;
        // Keys match when package name, name and component are equal under ObjectHelper.equal, the
        // other key's flags is 4225 and useDefault is the same.
        if (ObjectHelper.equal(this.packageName, serviceKey.packageName) && ObjectHelper.equal(this.name, serviceKey.name) && ObjectHelper.equal(this.component, serviceKey.component) && 4225 == serviceKey.flags && this.useDefault == serviceKey.useDefault) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 4225 is hashed in place of the flags field, which agrees with the equality
        // check above.
        return ObjectHelper.hash(new Object[]{this.packageName, this.name, this.component, Integer.valueOf(4225), Boolean.valueOf(this.useDefault)});
    }

    @Override
    public final String toString() {
        // With no package name, the text comes from the component, which Checks.checkNotNull
        // requires to be present.
        if (this.packageName == null) {
            Checks.checkNotNull(this.component);
            return this.component.flattenToString();
        }
        return this.packageName;
    }

    /**
     * Package name and name pass through Checks.checkString before they are stored. component is
     * always null and flags always 4225 for keys built here.
     */
    public ServiceKey(String str, String str2, int i, boolean z) {
        Checks.checkString(str);
        this.packageName = str;
        Checks.checkString(str2);
        this.name = str2;
        this.component = null;
        this.flags = 4225;
        this.useDefault = z;
    }

    public final boolean isUseDefault() {
        return this.useDefault;
    }

    public final ComponentName getComponent() {
        return this.component;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
