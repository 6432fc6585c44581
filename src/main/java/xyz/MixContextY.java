package xyz;

public class MixContextY {
    public static net.minecraft.client.resources.model.IBakedModel copyModel(net.minecraft.client.resources.model.IBakedModel a0) { return null; }
}
