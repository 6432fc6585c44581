/*
 * Defines classes from byte arrays in a loader whose parent is the given class's loader, so
 * generated code can link against that class's types.
 */
package xyz;

public class DefiningClassLoader extends ClassLoader {
    private static String PENISCRENTE = PENISCRENTE();

    public DefiningClassLoader(Class<?> parent) {
        super(parent.getClassLoader());
    }

    public <C> Class<C> defineBytes(String name, byte[] bytes) {
        return (Class<C>) defineClass(name, bytes, 0, bytes.length);
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
