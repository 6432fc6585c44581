/*
 * Turns a class name and its bytecode into a loaded Class of caller-chosen type.
 */
package xyz;

public interface ClassDefiner {
    <T> Class<T> loadClass(String className, byte[] bytes);
}
