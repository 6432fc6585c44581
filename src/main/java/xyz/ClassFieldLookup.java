/*
 * Resolves a field by name on a class supplied by a holder, searching that class and then each
 * superclass, and makes the field accessible. getField asks the holder on every call and caches
 * nothing, so a null class gives null until the holder returns one. Any lookup failure also yields
 * null, and only a missing field is logged as a warning.
 */
package xyz;

import java.lang.reflect.Field;

public class ClassFieldLookup implements FieldSource {
    private TargetClassHolder reflectorClass = null;
    private String fieldName = null;

    public ClassFieldLookup(TargetClassHolder reflectorClass, String targetFieldName) {
        this.reflectorClass = reflectorClass;
        this.fieldName = targetFieldName;
    }

    @Override
    public Field getField() {
        final Class targetClass = reflectorClass.getTargetClass();
        if (targetClass == null) {
            return null;
        } else {
            try {
                final Field targetField = getDeclaredField(targetClass, fieldName);
                // Lets callers read and write private or protected fields.
                targetField.setAccessible(true);
                return targetField;
            } catch (NoSuchFieldException nfex) {
                Log.warn("(Reflector) Field not present: " + targetClass.getName() + "." + fieldName);
                return null;
            } catch (final SecurityException sex) {
                sex.printStackTrace();
                return null;
            } catch (final Throwable ex) {
                ex.printStackTrace();
                return null;
            }
        }
    }

    // Looks for the declared field in the class and then in its superclasses up to Object.
    private Field getDeclaredField(Class cls, String fieldName) throws NoSuchFieldException {
        final Field[] fields = cls.getDeclaredFields();

        for (int i = 0; i < fields.length; ++i) {
            final Field field = fields[i];

            if (field.getName().equals(fieldName)) {
                return field;
            }
        }

        // Object has no superclass, so the search stops here instead of recursing with a null
        // class.
        if (cls == Object.class) {
            throw new NoSuchFieldException(fieldName);
        }

        return getDeclaredField(cls.getSuperclass(), fieldName);
    }
}
