/*
 * Generic contract that returns a string name for an object of type T.
 */
package xyz;

public interface NameResolver<T> {
	public String getName(T obj);
}
