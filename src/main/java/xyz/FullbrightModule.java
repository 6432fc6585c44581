package xyz;

public class FullbrightModule {
    public boolean isEnabled() { return false; }
    public net.minecraft.entity.EntityLivingBase getActualTarget() { return null; }
}
