/*
 * Receives a Throwable reported by other code, and the implementation chooses how to respond.
 */
package xyz;

public interface ExceptionHandler {
    void onException(Throwable throwable);
}
