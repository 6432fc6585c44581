package xyz;

public class BipedEntity {
    public net.minecraft.client.model.ModelBase createModel() { return null; }
    public xyz.CustomTextureEntity createRenderer(net.minecraft.client.model.ModelBase a0, float a1) { return null; }
    public BipedEntity() {}
    public BipedEntity(java.lang.Class<net.minecraft.entity.monster.EntityPigZombie> a0, java.lang.String a1, float a2) {}
}
