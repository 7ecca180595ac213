/*
 * Documented, runtime-retained annotation with no elements, itself tagged with PrfTypeMarker.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@PrfTypeMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface HkdfPrf {
}
