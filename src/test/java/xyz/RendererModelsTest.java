package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IWorldNameable;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** Vertex extras, baked-model helpers, tile-entity texture sources and reflection helpers. */
class RendererModelsTest {
    @Test
    void vertexBuilderStampsQuadNormalTangentMidUvAndAliasedBlockData() {
        Block block = new Block() {
            @Override
            public int getRenderType() {
                return 3;
            }
        };
        WorldRenderer renderer = new WorldRenderer(1024);
        VertexBuilder.attachTo(renderer);
        renderer.begin(7, VertexFormats.createColorVertexFormat());
        BlockAliases.addBlockAlias(300, new BlockMatcher(1, 2));
        try {
            VertexBuilder.pushBlockState(new RendererBlocksTest.IdState(1, 2, block), new BlockPos(0, 0, 0), null, renderer);
            // a quad on y = 0 with texture corners in the same order
            float[][] corners = {{0, 0, 0, 0, 0}, {0, 0, 1, 0, 1}, {1, 0, 1, 1, 1}, {1, 0, 0, 1, 0}};
            for (int v = 0; v < 4; ++v) {
                VertexBuilder.ensureFormat(renderer);
                int base = v * 14;
                renderer.rawFloatBuffer.put(base, corners[v][0]).put(base + 1, corners[v][1]).put(base + 2, corners[v][2]);
                renderer.rawFloatBuffer.put(base + 4, corners[v][3]).put(base + 5, corners[v][4]);
                renderer.endVertex();
                VertexBuilder.writeVertexData(renderer);
            }
            VertexBuilder.popState(renderer);
        } finally {
            BlockAliases.reload();
        }
        for (int v = 0; v < 4; ++v) {
            int base = v * 14;
            assertEquals(0x7F00, renderer.rawIntBuffer.get(base + 7), "normal +y");
            assertEquals(0.5F, renderer.rawFloatBuffer.get(base + 8));
            assertEquals(0.5F, renderer.rawFloatBuffer.get(base + 9));
            assertEquals(0x7FFF, renderer.rawIntBuffer.get(base + 10), "tangent +x");
            assertEquals(0x80010000, renderer.rawIntBuffer.get(base + 11), "z 0, handedness -1: the bitangent +z points against N x T = -z");
            assertEquals(3 << 16 | 300, renderer.rawIntBuffer.get(base + 12), "render type and alias id");
            assertEquals(2, renderer.rawIntBuffer.get(base + 13), "metadata");
        }
    }

    private static List<List<BakedQuad>> faces(TextureAtlasSprite upSprite, TextureAtlasSprite otherSprite) {
        List<List<BakedQuad>> faces = new ArrayList<>();
        for (EnumFacing facing : EnumFacing.VALUES) {
            faces.add(new ArrayList<>(Arrays.asList(new BakedQuad(new int[28], 0, facing, facing == EnumFacing.UP ? upSprite : otherSprite))));
        }
        return faces;
    }

    @Test
    void spriteReplacementWorksOnACopyOfTheModel() {
        TextureAtlasSprite grass = new TextureAtlasSprite();
        TextureAtlasSprite dirt = new TextureAtlasSprite();
        TextureAtlasSprite snow = new TextureAtlasSprite();
        IBakedModel model = new SimpleBakedModel(new ArrayList<>(), faces(grass, dirt), true, false, dirt, null);
        IBakedModel missing = new SimpleBakedModel(new ArrayList<>(), faces(dirt, dirt), false, false, null, null);
        Minecraft mc = TestGame.mc();
        mc.modelManager = new ModelManager() {
            @Override
            public IBakedModel getModel(ModelResourceLocation location) {
                return model;
            }

            @Override
            public IBakedModel getMissingModel() {
                return missing;
            }
        };
        try {
            IBakedModel snowy = ModelHelper.replaceSprites("grass", grass, snow);
            assertSame(snow, snowy.getFaceQuads(EnumFacing.UP).get(0).getSprite());
            assertSame(dirt, snowy.getFaceQuads(EnumFacing.NORTH).get(0).getSprite());
            assertSame(grass, model.getFaceQuads(EnumFacing.UP).get(0).getSprite(), "the original is untouched");
            assertNull(ModelHelper.replaceSprites("grass", grass, null));

            IBakedModel merged = ModelHelper.mergeModels(model, snowy);
            assertEquals(Arrays.asList(grass, snow), Arrays.asList(merged.getFaceQuads(EnumFacing.UP).get(0).getSprite(),
                    merged.getFaceQuads(EnumFacing.UP).get(1).getSprite()));
        } finally {
            mc.modelManager = null;
        }
        assertNull(ModelHelper.replaceSprites("grass", grass, snow), "no model manager");
    }

    /** A renamed chest, as random texture rules see it. */
    private static final class NamedTile extends TileEntity implements IWorldNameable {
        private final String name;

        NamedTile(String name, BlockPos pos) {
            this.name = name;
            this.pos = pos;
            this.worldObj = new World();
        }

        @Override
        public String getName() {
            return this.name == null ? "Chest" : this.name;
        }

        @Override
        public boolean hasCustomName() {
            return this.name != null;
        }
    }

    @Test
    void tileEntitySourceGivesRandomTextureRulesItsNamePositionAndSteadyId() {
        TileEntitySource source = new TileEntitySource();
        source.setTileEntity(new NamedTile("Loot", new BlockPos(1, 2, 3)));
        RandomEntity entity = source;
        int id = entity.getId();
        assertEquals("Loot", entity.getName());
        assertEquals(new BlockPos(1, 2, 3), entity.getSpawnPosition());
        assertEquals(-1, entity.getHealth());
        source.setTileEntity(new NamedTile(null, new BlockPos(1, 2, 3)));
        assertNull(entity.getName(), "no custom name");
        assertEquals(id, entity.getId(), "same block: same id");
        source.setTileEntity(new NamedTile(null, new BlockPos(1, 2, 4)));
        assertNotEquals(id, entity.getId());
    }

    static class Base {
        private int secret = 4;
    }

    static class Derived extends Base {
    }

    @Test
    void reflectionAndWorldHelpersFindWhatExistsAndAnswerNullOtherwise() throws Exception {
        Field field = new ClassFieldLookup(new TargetClassHolder("xyz.RendererModelsTest$Derived"), "secret").getField();
        assertEquals(4, field.getInt(new Derived()));
        assertSame(field, new DirectFieldReflector(field).getField());
        assertNull(new ClassFieldLookup(new TargetClassHolder(Derived.class), "hidden").getField());
        assertNull(new ClassFieldLookup(new TargetClassHolder("xyz.NoSuchClass"), "secret").getField());

        Block rock = new Block();
        IBlockState stone = RendererBlocksTest.state(rock);
        TestGame.mc();
        WorldClient previous = Client.mc.theWorld;
        Client.mc.theWorld = new WorldClient() {
            @Override
            public IBlockState getBlockState(BlockPos pos) {
                return pos.getY() == 64 ? stone : null;
            }
        };
        try {
            assertSame(stone, WorldAccess.getBlockState(new BlockPos(0, 64, 0)));
            assertSame(rock, WorldAccess.getBlock(new BlockPos(0, 64, 0)));
            assertNull(WorldAccess.getBlock(new BlockPos(0, 65, 0)));
        } finally {
            Client.mc.theWorld = previous;
        }
        assertEquals(BlendMode.SCREEN, BlendMode.parseBlend(" Screen "));
        assertEquals(BlendMode.ADD, BlendMode.parseBlend("glow"), "unknown: the default");
    }
}
