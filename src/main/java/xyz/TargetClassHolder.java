package xyz;

/**
 * A class looked up by name the first time it is asked for, so code can refer to classes that may
 * be missing at run time.
 */
public class TargetClassHolder {
    private final String targetClassName;
    private boolean checked;
    private Class targetClass;

    public TargetClassHolder(String targetClassName) {
        this.targetClassName = targetClassName;
    }

    public TargetClassHolder(Class targetClass) {
        this.targetClassName = targetClass.getName();
        this.targetClass = targetClass;
        this.checked = true;
    }

    /**
     * The class, or null when no class of that name can be loaded; the lookup is made only once.
     */
    public Class getTargetClass() {
        if (!this.checked) {
            this.checked = true;
            try {
                this.targetClass = Class.forName(this.targetClassName);
            } catch (ClassNotFoundException | LinkageError e) {
                Log.warn("(Reflector) Class not present: " + this.targetClassName);
            }
        }
        return this.targetClass;
    }
}
