package xyz;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.util.EnumFacing;

/**
 * Copies baked models so their quads can be changed without touching the original.
 */
public class MixContextY {
    /**
     * A new model with the same quads, flags, particle texture and transforms as model. Its
     * general list and each face list are new lists, so quads can be added, removed or replaced
     * in them; the quads themselves are shared.
     */
    public static IBakedModel copyModel(IBakedModel model) {
        List<BakedQuad> generalQuads = new ArrayList<>(model.getGeneralQuads());
        List<List<BakedQuad>> faceQuads = new ArrayList<>();
        for (EnumFacing facing : EnumFacing.VALUES) {
            faceQuads.add(new ArrayList<>(model.getFaceQuads(facing)));
        }
        return new SimpleBakedModel(generalQuads, faceQuads, model.isAmbientOcclusion(), model.isGui3d(), model.getParticleTexture(), model.getItemCameraTransforms());
    }
}
