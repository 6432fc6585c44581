/*
 * Hands back a Field that is already resolved as a FieldSource, with no lookup.
 */
package xyz;

import java.lang.reflect.Field;

public class DirectFieldReflector implements FieldSource {
    private Field field;

    public DirectFieldReflector(Field field) {
        this.field = field;
    }

    @Override
    public Field getField() {
        return field;
    }
}
