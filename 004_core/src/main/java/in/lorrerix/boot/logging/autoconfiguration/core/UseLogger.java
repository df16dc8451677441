/*
 * Method-only annotation kept at runtime, so it can be read by reflection while the program runs.
 */
package in.lorrerix.boot.logging.autoconfiguration.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UseLogger {
    /**
     * Optional; left out, it reads as an empty string.
     */
    String value() default "";
}
