/*
 * Contract for objects that can return to their initial state via reset.
 */
package xyz;

public interface IResettable {
    public void reset();
}
