package xyz;

public interface FluentLogBuilder {
    default xyz.FluentLogBuilder addMarker(xyz.Marker a0) { return null; }
    default xyz.FluentLogBuilder setCause(java.lang.Throwable a0) { return null; }
    default xyz.FluentLogBuilder addArgument(java.lang.Object a0) { return null; }
    default xyz.FluentLogBuilder addArgument(java.util.function.Supplier a0) { return null; }
    default xyz.FluentLogBuilder addKeyValue(java.lang.String a0, java.lang.Object a1) { return null; }
    default xyz.FluentLogBuilder addKeyValue(java.lang.String a0, java.util.function.Supplier<java.lang.Object> a1) { return null; }
    default void setCallerBoundary(java.lang.String a0) { }
    default void log() { }
    default xyz.FluentLogBuilder setMessage(java.lang.String a0) { return null; }
    default xyz.FluentLogBuilder setMessage(java.util.function.Supplier<java.lang.String> a0) { return null; }
    default void log(java.lang.String a0) { }
    default void log(java.lang.String a0, java.lang.Object a1) { }
    default void log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { }
    default void log(java.lang.String a0, java.lang.Object[] a1) { }
    default void log(java.util.function.Supplier<java.lang.String> a0) { }
}
