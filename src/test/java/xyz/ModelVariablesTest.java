package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPigZombie;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;

import org.junit.jupiter.api.Test;

class ModelVariablesTest {
    private final PigEntity adapter = new PigEntity();
    private final ModelQuadruped model = (ModelQuadruped) this.adapter.createModel();

    @Test
    void boundVariablesMoveThePartOnEachUpdate() {
        ModelProviderImpl provider = new ModelProviderImpl(this.adapter, this.model, new ModelPartBinding[0]);
        ModelVariableUpdaterSet updaters = new ModelVariableUpdaterSet(new ModelVariableUpdater[] {
                new ModelVariableUpdater("head.rx", "age / 10"),
                new ModelVariableUpdater("leg1.ty", "head.rx * 2 + 1")});
        assertTrue(updaters.bind(provider));
        EntityPig pig = new EntityPig();
        DefaultParameterProvider.setRenderedEntity(pig);
        try {
            pig.ticksExisted = 5;
            updaters.update();
            assertEquals(0.5F, this.model.head.rotateAngleX);
            assertEquals(2.0F, this.model.leg1.rotationPointY);
            pig.ticksExisted = 20;
            updaters.update();
            assertEquals(2.0F, this.model.head.rotateAngleX);
            assertEquals(5.0F, this.model.leg1.rotationPointY);
        } finally {
            DefaultParameterProvider.setRenderedEntity(null);
        }
    }

    @Test
    void bindWarnsAndFailsOnAnUnknownVariableOrABadExpression() throws Exception {
        ModelProviderImpl provider = new ModelProviderImpl(this.adapter, this.model, new ModelPartBinding[0]);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            assertFalse(new ModelVariableUpdater("head.sx", "1").bind(provider));
            assertFalse(new ModelVariableUpdater("tail.rx", "1").bind(provider));
            assertFalse(new ModelVariableUpdater("head.rx", "age +").bind(provider));
            assertFalse(new ModelVariableUpdater("head.rx", "speed * 2").bind(provider));
        } finally {
            System.setOut(out);
        }
        String warnings = printed.toString("UTF-8");
        assertTrue(warnings.contains("Model variable not found: head.sx"), warnings);
        assertTrue(warnings.contains("Model variable not found: tail.rx"), warnings);
        assertTrue(warnings.contains("Error parsing expression: age +"), warnings);
        assertTrue(warnings.contains("Error parsing expression: speed * 2"), warnings);
    }

    @Test
    void namesResolveToPartsPathsCustomPartsThisAndPart() {
        ModelRenderer horn = new ModelRenderer(this.model, "horn");
        ModelRenderer tip = new ModelRenderer(this.model, "tip");
        horn.addChild(tip);
        ModelProviderImpl provider = new ModelProviderImpl(this.adapter, this.model, new ModelPartBinding[] {new ModelPartBinding("head", horn)});
        provider.setThisRenderer(horn);
        provider.setPartRenderer(this.model.head);
        ModelVariableUpdaterSet updaters = new ModelVariableUpdaterSet(new ModelVariableUpdater[] {
                new ModelVariableUpdater("horn:tip.tx", "3"),
                new ModelVariableUpdater("tip.tz", "horn:tip.tx + 1"),
                new ModelVariableUpdater("this.ry", "pos_x"),
                new ModelVariableUpdater("part.rz", "-1"),
                new ModelVariableUpdater("body.ty", "leg2.tx")});
        assertTrue(updaters.bind(provider));
        this.model.leg2.rotationPointX = 6.0F;
        EntityPig pig = new EntityPig();
        pig.posX = 2.5D;
        DefaultParameterProvider.setRenderedEntity(pig);
        try {
            updaters.update();
        } finally {
            DefaultParameterProvider.setRenderedEntity(null);
        }
        assertEquals(3.0F, tip.rotationPointX);
        assertEquals(4.0F, tip.rotationPointZ);
        assertEquals(2.5F, horn.rotateAngleY);
        assertEquals(-1.0F, this.model.head.rotateAngleZ);
        assertEquals(6.0F, this.model.body.rotationPointY);
        // A path goes through children only, and a name with other than two dotted parts is no
        // variable.
        assertSame(null, provider.getModelRenderer("head:tip"));
        assertSame(null, provider.getModelVariable("horn.tip.tx"));
        assertSame(null, provider.getExpression("horn"));
    }

    @Test
    void adaptersMakeRenderersThatDrawTheGivenModel() throws Exception {
        RenderManager renderManager = TestGame.mc().getRenderManager();
        ModelAdapter[] livingAdapters = {new PigEntity(), new SheepEntity(), new MooshroomEntity(), new ZombiePigmanEntity()};
        for (ModelAdapter livingAdapter : livingAdapters) {
            ModelBase customModel = livingAdapter.createModel();
            RendererLivingEntity<?> render = (RendererLivingEntity<?>) livingAdapter.createRenderer(customModel, 0.25F);
            assertSame(customModel, render.mainModel, livingAdapter.getName());
            assertEquals(0.25F, render.shadowSize, livingAdapter.getName());
        }
        ModelBiped zombieModel = (ModelBiped) new ZombiePigmanEntity().createModel();
        assertSame(zombieModel, ((RenderPigZombie) new ZombiePigmanEntity().createRenderer(zombieModel, 0.5F)).modelBipedMain);
        assertSame(zombieModel.bipedRightArm, new ZombiePigmanEntity().getModelRenderer(zombieModel, "right_arm"));

        ModelAdapter[] minecartAdapters = {new TntMinecartEntity(), new SpawnerMinecartModelAdapter()};
        for (ModelAdapter minecartAdapter : minecartAdapters) {
            ModelBase customModel = minecartAdapter.createModel();
            Render<?> render = (Render<?>) minecartAdapter.createRenderer(customModel, 0.25F);
            assertSame(customModel, Reflector.renderMinecartModel.getField().get(render), minecartAdapter.getName());
            assertEquals(0.25F, render.shadowSize, minecartAdapter.getName());
        }

        // The wool layer is swapped on the sheep renderer the game registered.
        renderManager.getEntityRenderMap().put(EntitySheep.class, new RenderSheep());
        try {
            SheepWoolEntity woolAdapter = new SheepWoolEntity();
            ModelSheep1 woolModel = (ModelSheep1) woolAdapter.createModel();
            RenderSheep render = (RenderSheep) woolAdapter.createRenderer(woolModel, 0.7F);
            assertEquals(1, render.getLayerRenderers().size());
            assertSame(woolModel, ((LayerSheepWool) render.getLayerRenderers().get(0)).sheepModel);
        } finally {
            renderManager.getEntityRenderMap().remove(EntitySheep.class);
        }
    }
}
