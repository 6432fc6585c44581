package xyz;

public class MinecartEntity {
    public xyz.CustomTextureEntity createRenderer(net.minecraft.client.model.ModelBase a0, float a1) { return null; }
    public MinecartEntity() {}
    public MinecartEntity(java.lang.Class<net.minecraft.entity.item.EntityMinecartTNT> a0, java.lang.String a1, float a2) {}
}
