package xyz;

public interface FieldSource {
    default java.lang.reflect.Field getField() { return null; }
}
