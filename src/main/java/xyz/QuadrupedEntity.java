package xyz;

public class QuadrupedEntity {
    public net.minecraft.client.model.ModelBase createModel() { return null; }
    public xyz.CustomTextureEntity createRenderer(net.minecraft.client.model.ModelBase a0, float a1) { return null; }
    public QuadrupedEntity() {}
    public QuadrupedEntity(java.lang.Class<net.minecraft.entity.passive.EntityMooshroom> a0, java.lang.String a1, float a2) {}
    public QuadrupedEntity(java.lang.Class<net.minecraft.entity.passive.EntityPig> a0, java.lang.String a1, float a2) {}
    public QuadrupedEntity(java.lang.Class<net.minecraft.entity.passive.EntitySheep> a0, java.lang.String a1, float a2) {}
}
