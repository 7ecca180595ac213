/*
 * Declares a documented, runtime-retained annotation with one string element, which itself carries
 * the EncryptedKeyset1 meta-annotation.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@EncryptedKeyset1
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface EncryptedKeysetOrBuilder {
    String write() default "";
}
