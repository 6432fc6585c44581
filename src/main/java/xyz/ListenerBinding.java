/*
 * Receives an ExceptionHandler and a raw List via setFields, and Events via call.
 */
package xyz;

import java.util.List;

public interface ListenerBinding {
    void setFields(ExceptionHandler exceptionHandler, List listOfField);

    void call(Event e);
}
