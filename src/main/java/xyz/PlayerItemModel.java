package xyz;

public class PlayerItemModel {
    public void render(net.minecraft.client.model.ModelBiped a0, net.minecraft.client.entity.AbstractClientPlayer a1, float a2, float a3) { }
}
