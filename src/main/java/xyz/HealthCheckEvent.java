package xyz;

public class HealthCheckEvent {
    public java.lang.Object target;
    public net.minecraft.entity.EntityLivingBase getTarget() { return null; }
}
