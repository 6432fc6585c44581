package xyz;

import java.lang.reflect.Field;

/**
 * Something that yields a reflected field, or null when the field is not available.
 */
public interface FieldSource {
    Field getField();
}
