package xyz;

import net.minecraft.entity.EntityLivingBase;

@ModuleInfo(label = "Fullbright", category = ModuleCategory.Combat)
public class FullbrightModule extends Module {
    private EntityLivingBase actualTarget;

    public EntityLivingBase getActualTarget() {
        return this.actualTarget;
    }
}
