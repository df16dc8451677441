package in.lorrerix.boot.utils.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as a data dictionary key.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface UseDataDictKey {
    // Dictionary key, readable by reflection at runtime because retention is RUNTIME.
    String value() default "";

    String description() default "";
}
