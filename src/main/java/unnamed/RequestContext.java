/*
 * Supplies a request's Android Context, its primary and secondary headers and a tag; subclasses
 * provide each value.
 */
package unnamed;

import android.content.Context;

public abstract class RequestContext {
    public abstract Context context();

    public abstract RequestHeaders primaryHeaders();

    public abstract RequestHeaders secondaryHeaders();

    public abstract String getTag();
}
