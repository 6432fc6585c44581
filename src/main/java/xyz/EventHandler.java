package xyz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 *     Marks a method as an event callback.
 * </p>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
    /**
     * The priority of the callback.
     * @return <b><i>Priority</i></b>
     */
    Priority priority() default Priority.NORMAL;

    /**
     * The event type of the callback.
     * @return <b><i>EventType</i></b>
     */
    EventType type() default EventType.ALL;

    /**
     * Whether cancelled events are skipped.
     * @return <b><i>boolean</i></b>
     */
    boolean skipCancelled() default false;

    /**
     * Event classes handled by a callback without parameters.
     * @return <b><i>Class type</i></b>
     */
    Class<? extends Event>[] noParamEvents() default {};
}
