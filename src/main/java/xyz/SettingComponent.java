package xyz;

/**
 * Pairs one Setting with the ModuleComponent that owns it. Both are assigned only in the
 * constructor.
 */
public class SettingComponent extends GuiComponent {

    private ModuleComponent moduleComponent;
    private Setting setting;
    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    public SettingComponent(Setting setting, ModuleComponent moduleComponent){
        this.moduleComponent = moduleComponent;
        this.setting = setting;
    }

    public ModuleComponent getModuleComponent(){
        return moduleComponent;
    }

    public Setting getSetting(){
        return setting;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
