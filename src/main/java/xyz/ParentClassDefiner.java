/*
 * Each loadClass call builds a fresh DefiningClassLoader under the stored class's loader, so
 * separately defined classes cannot see each other by name and one name may be defined again.
 */
package xyz;

public class ParentClassDefiner implements ClassDefiner
{
    private final Class<?> parentClass;

    private static String PENISCRENTE = PENISCRENTE();

    public ParentClassDefiner(Class<?> parentClass) {
        this.parentClass = parentClass;
    }

    @Override
    public <T> Class<T> loadClass(String name, byte[] bytes)
    {
        return new DefiningClassLoader(this.parentClass).defineBytes(name, bytes);
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
