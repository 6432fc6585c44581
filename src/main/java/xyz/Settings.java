package xyz;

/**
 * Client-wide options, shown as a module.
 */
@ModuleInfo(label = "Settings", category = ModuleCategory.Misc)
public class Settings extends Module {
    /** Whether the module list is drawn and sorted in lower case. */
    public static BooleanSetting lowerCaseA = new BooleanSetting("Lower Case", false);

    public Settings() {
        this.addSetting(lowerCaseA);
    }
}
