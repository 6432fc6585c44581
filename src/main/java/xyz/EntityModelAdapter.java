package xyz;

public class EntityModelAdapter {
    public net.minecraft.client.model.ModelBase createModel() { return null; }
    public xyz.CustomTextureEntity createWoolRenderer(net.minecraft.client.model.ModelBase a0, float a1) { return null; }
    public EntityModelAdapter() {}
    public EntityModelAdapter(java.lang.Class<net.minecraft.entity.passive.EntitySheep> a0, java.lang.String a1, float a2) {}
    public xyz.CustomTextureEntity createRenderer(net.minecraft.client.model.ModelBase a0, float a1) { return null; }
    public EntityModelAdapter(java.lang.Class<net.minecraft.entity.ai.EntityMinecartMobSpawner> a0, java.lang.String a1, float a2) {}
}
