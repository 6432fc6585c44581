package xyz;

public interface TypedSetting<V>{
    String getName();

    boolean isValid(V p_isValid_1_);

    Class<V> getType();

    String valueToString(V p_valueToString_1_);
}
