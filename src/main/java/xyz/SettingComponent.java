package xyz;

import app.Component;

/**
 * Pairs one Setting with the ModuleButton that owns it. Both are assigned only in the
 * constructor.
 */
public class SettingComponent extends Component {

    private ModuleButton moduleComponent;
    private Setting setting;
    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    public SettingComponent(Setting setting, ModuleButton moduleComponent){
        this.moduleComponent = moduleComponent;
        this.setting = setting;
    }

    public ModuleButton getModuleComponent(){
        return moduleComponent;
    }

    public Setting getSetting(){
        return setting;
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY ACME STUDIO!";
    }
}
