/*
 * Single-method hook that receives each Event passed to call.
 */
package xyz;

public interface Callback {

    void call(Event event);
}
