/*
 * A runtime-visible annotation for types and fields that names a Class, with a nullSafe flag that
 * defaults to true.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimitiveSetPrefix {

    Class<?> value();

    boolean nullSafe() default true;

}
