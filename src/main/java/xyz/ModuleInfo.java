package xyz;

public @interface ModuleInfo {
    java.lang.String label() default "";
    xyz.ModuleCategory category() default "";
    public int key() { return 0; }
}
