/*
 * A runtime-visible, documented annotation for fields only, carrying two independent flags,
 * serialize and deserialize, both true unless set false.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimitiveWrapper {

    boolean serialize() default true;

    boolean deserialize() default true;
}
