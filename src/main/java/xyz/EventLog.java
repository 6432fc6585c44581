package xyz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 *     Log mode for an annotated type.
 * </p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventLog {
    /**
     * PRINT applies when no value is given.
     */
    ErrorPolicy value() default ErrorPolicy.PRINT;
}
