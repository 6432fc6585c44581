package xyz;

import com.ibm.icu.text.UTF16;

import io.netty.util.internal.PlatformDependent;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.mapped.MappedHelper;

@ModuleInfo(label = "Damage Particles", category = ModuleCategory.Render)
public class DamageParticles extends Module {

    private final HashMap<EntityLivingBase, Float> healthCache = new HashMap<>();
    private final ArrayDeque<Particles> particles = new ArrayDeque<>();
    private final EnumSetting<RenderUtils.HealthMethod> healthMethod = new EnumSetting<>("Method", RenderUtils.HealthMethod.Normal);
    private long lastTime;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    public DamageParticles() {
        addSetting(this.healthMethod);
    }

    @EventHandler
    public void onHealthCheck(HealthCheckEvent event) {
        if (!(event.target instanceof EntityLivingBase)) {
            l1: while (true) {
                switch (0x6db68092 & ~1779220670 | 0x6a0cc0be & ~1840677010) {
                    case 129646636:
                        break l1;
                    case 129646637:
                        break;
                    case 129646638: {
                        if (BitMaskUtil.maskMergeLow(706854748, -495228838, null, null) > 620151761) {
                            break;
                        }
                        Keyboard.getEventCharacter();
                        GlStateManager.mfdoomZo(-1420263646);
                        return;
                    }
                    case 129646639:
                        if (BitMaskUtil.maskXorAnd(689237354, 300883576, null, null) > 418388798) {
                            break l1;
                        }
                        OpenGlHelper.mfdoomabC(-851824748);
                        return;
                    default:
                        continue;
                }
                StepControl.resetStep();
                return;
            }
            if (BitMaskUtil.maskMergeHigh(281682438, 899510859, null, null) < 1069815473) {
                return;
            }
            StateCache.reset(-2021453138, -67478237);
            GlStateManager.mfdoomZR(1635989960, -541484953);
            return;
        }

        if (BitMaskUtil.maskInvertDiff(31843233, 1619821136, null, null) > 599878224) {
            FrameControl.skipQueue();
            return;
        }

        try {
            EntityLivingBase entity = (EntityLivingBase) event.getTarget();
            if (entity == Client.mc.thePlayer) return;
            float health = (float) HealthUtil.getPlayerHealth(healthMethod.getValue(), entity);

            healthCache.computeIfAbsent(entity, v -> health);
            float floatValue = healthCache.get(entity);

            if (floatValue == health) {
                if (BitMaskUtil.maskSelectConstant(663337297, 164486662, null, null) >= 1025246319) {
                    MappedHelper.cget(-7964388543716401452L);
                    YieldController.beginYield();
                    return;
                }
            } else if (System.currentTimeMillis() - lastTime > 500) {
                double rounded;
                if (floatValue - health < 0) {
                    rounded = roundToPlace((floatValue - health) * -1, 1);

                    if (BitMaskUtil.maskSelectZeroed(293094535, -876618069, null, null) != 897311879) {
                        GlStateManager.mfdoomZe();
                        return;
                    }

                    if (BitMaskUtil.maskXorOr(849690058, 888207263, null, null) != 719035380) {
                        BlendController.applyMonochrome(-966426080, -54858219, -689323632, -1512339530);
                        HeadCache.setHeadRotation(0.110036075F);
                        return;
                    }

                } else {
                    rounded = roundToPlace(floatValue - health, 1);
                }

                String text = String.valueOf(rounded);
                // Spawn at mid-height of the entity with a small random horizontal offset
                Location location = new Location(entity);
                location.setY(entity.getEntityBoundingBox().minY + (entity.getEntityBoundingBox().maxY - entity.getEntityBoundingBox().minY) / 2.0);
                location.setX(location.getX() - 0.5 + (new Random(System.currentTimeMillis()).nextInt(5) * 0.1));
                location.setZ(location.getZ() - 0.5 + (new Random(System.currentTimeMillis() + 1).nextInt(5) * 0.1));
                particles.add(new Particles(location, text));
                healthCache.remove(entity);
                healthCache.put(entity, entity.getHealth());
                this.lastTime = System.currentTimeMillis();
            }
        } catch (Exception ignored) {
        }
    }

    @EventHandler
    public void onRender(RenderEvent e) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        for (Particles p : particles) {
            double x = p.location.getX();
            x -= Client.mc.getRenderManager().viewerPosX;
            double y = p.location.getY();
            y -= Client.mc.getRenderManager().viewerPosY;
            double z = p.location.getZ();
            z -= Client.mc.getRenderManager().viewerPosZ;
            GlStateManager.pushMatrix();
            GlStateManager.translate((float) x, (float) y, (float) z);
            GlStateManager.rotate(-Client.mc.getRenderManager().playerViewY, 0.0F, 1.0F, 0.0F);
            int textState;
            l1: {
                if (Client.mc.gameSettings.thirdPersonView != 2) {
                    if (BitMaskUtil.maskShiftOr(1590806874, 344482318, null, null) < 635385476) {
                        while (true) {
                            switch ((0x2f55249d | 0x38521666) - (0x2f55249d & 0x38521666)) {
                                case 386347771: {
                                    if (BitMaskUtil.maskRotate(-1402178374, 815777154, null, null) != 815400194) {
                                        GlStateManager.mfdoomYx(true);
                                        return;
                                    }
                                    textState = 0xef6f & 0x4a21ef8f;
                                    if (BitMaskUtil.maskAndNot(-1292318777, 341637743, null, null) <= 532338878) {
                                        if (BitMaskUtil.maskOrNot(251227893, -940731269, null, null) < 7414699) {
                                            UTF16.getTrailSurrogate(86550890);
                                            StructureVillagePieces.mfdoombvE();
                                            return;
                                        }
                                        break l1;
                                    }
                                    Conversion.intToHexDigitMsb0(-1908373305);
                                    RenderUtils.renderQuad(0.2518525F, 0.3268205F, 0.59594154F, 0.4059465F, -1152280682, 120738429);
                                    return;
                                }
                                case 386347772: {
                                    HeadCache.getPrevRenderPitch();
                                    FrameControl.holdFrame();
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    RealmsMth.mfdoomaUp(-823368421, -767103189);
                    Gui.mfdoomBV(0.17746103F, 0.070085704F, 0.28353167F, 0.0024300218F, -1231670898);
                    return;
                }
                textState = 82511 - 21313;
            }
            float direction;
            l3: while (true) {
                int state = textState;
                if (state != 61198) {
                    if (state == 61199) {
                        if (BitMaskUtil.maskXorSelect(-191741643, 335165859, null, null) >= 472523981) {
                            while (true) {
                                switch ((0x1b565fe1 | 0xe7031d7c) - (0x1b565fe1 & 0xe7031d7c)) {
                                    case -61521252:
                                        GlStateManager.mfdoomZq();
                                        return;
                                    case -61521251:
                                        break;
                                    case -61521250:
                                        YieldController.beginYield();
                                        return;
                                    case -61521249:
                                        if (BitMaskUtil.maskSelectHigh(1030481111, -768035477, null, null) > 559614093) {
                                            break;
                                        }
                                        Config.mfdoombdo();
                                        return;
                                    default:
                                        continue;
                                }
                                if (BitMaskUtil.maskSelectLow(1739626590, 876342017, null, null) <= 767507837) {
                                    textState = 100146 - 38949;
                                    continue l3;
                                }
                                GlStateManager.callList(1175697337);
                                return;
                            }
                        }
                        GlStateManager.mfdoomYN();
                        return;
                    }
                    if (BitMaskUtil.maskInvertOr(1075341944, 436372697, null, null) <= 270961259) {
                        while (true) {
                            switch (0xa7ed8675 & ~-401678296 | 0xe80ee028 & ~-1477605771) {
                                case 1340302940:
                                    break;
                                case 1340302941:
                                    if (BitMaskUtil.maskMergeMasked2(-1601043138, 1043100361, null, null) != 813787996) {
                                        direction = 1.0F;
                                        break l3;
                                    }
                                    GlStateManager.mfdoomYF(0.65207916F);
                                    return;
                                case 1340302942:
                                    if (BitMaskUtil.maskEqualityPick(358043709, 237355317, null, null) == 199654001) {
                                        break;
                                    }
                                    ColorHelper.resetColor();
                                    FrameControl.endFrame(-92904143);
                                    return;
                                default:
                                    continue;
                            }
                            if (BitMaskUtil.maskSelectZeroedThird(1599095410, 1028666497, null, null) < 498089897) {
                                FrameControl.skipFrame();
                                StepControl.advanceStep();
                                return;
                            }
                        }
                    }
                    if (BitMaskUtil.maskInvertConstant(73022428, 974570556, null, null) != 1051340) {
                        FrameControl.clearFrame();
                        return;
                    }
                    OpenGlHelper.mfdoomaaS();
                    return;
                }
                if (BitMaskUtil.maskOrDiff(766953274, 534069061, null, null) == 584241724) {
                    Visibility.setHidden(false);
                    return;
                }
                direction = -1.0F;
                break;
            }
            float textY = direction;
            GlStateManager.rotate(Client.mc.getRenderManager().playerViewX, textY, 0.0F, 0.0F);
            double size = 0.03;
            GlStateManager.scale(-size, -size, size);
            int alpha = p.alpha;
            int alphaState;
            if (alpha < 0) {
                alphaState = 0x3e11 ^ 0x1c54;
            } else {
                if (BitMaskUtil.maskXorPairAlt(391663523, -2124865102, null, null) > 559198749) {
                    ColorHelper.blendColors(0.5850835329292658, 0.9957034482414974, 0.425824483406293, 0.9815541373101022, 0.809655283690377, 1110272709, 1624835951);
                    GlStateManager.mfdoomZZ(1779805502, -23110744, -1977750000);
                    return;
                }
                alphaState = 0x2ebb ^ 0xcfd;
                if (BitMaskUtil.maskInvertOrAlt(724720108, 919437300, null, null) <= 375193410) {
                    if (BitMaskUtil.maskEqualityMix(-1263343709, 402241630, null, null) >= 358775428) {
                        FrameControl.flushFrame();
                        return;
                    }
                    StepControl.pauseStep();
                    return;
                }
            }
            while (true) {
                switch (alphaState) {
                    case 8773:
                        alpha = 0;
                        break;
                    case 8774:
                        alphaState = 0x2a44 & 0x2302264;
                        continue;
                    default:
                        break;
                }

                int color = new Color(ColorSettings.currentColor >> 16 & 0xFF, ColorSettings.currentColor >> 8 & 0xFF, ColorSettings.currentColor & 0xFF, alpha)
                        .getRGB();
                Client.mc.fontRendererObj.mfdoomBt(p.text, -(Client.mc.fontRendererObj.getStringWidth(p.text) / 2), -(Client.mc.fontRendererObj.FONT_HEIGHT - 1), color);
                GlStateManager.popMatrix();
                if (BitMaskUtil.maskSelectZeroedAlt(950091826, 575072956, null, null) == 854251487) {
                    MappedHelper.cget(2183190698348339768L);
                    CompressionController.acquire(-1983028027);
                    return;
                }
                if (BitMaskUtil.maskMergeMasked(1063877810, 44454133, null, null) <= 163399794) {
                    MathHelper.mfdoomblu(0.779614F, 0.8680964F, 0.37244707F);
                    StepControl.yieldStep();
                    return;
                }
                break;
            }
        }

        GL11.glDisable(GL11.GL_BLEND);
    }

    public static double roundToPlace(double value, int places) {
        if (places < 0) {
            while (true) {
                switch (0x83b49cd & ~-1517244130 | 0xa590b11e & ~138103245) {
                    case -1381238574:
                        if (BitMaskUtil.maskXorSwap(719013068, 1044225300, null, null) > 313323139) {
                            continue;
                        }
                        return MathHelper.mfdoomblt(0.17077050491782875);
                    case -1381238573:
                        if (BitMaskUtil.maskOrDiffAlt(610570903, 1202595035, null, null) == 1004629504) {
                            throw new IllegalArgumentException();
                        }
                        Timing.sample();
                        return MathHelper.mfdoombls(0.9033376177352493, 0.19455276267509491);
                    default:
                        continue;
                }
            }
        }

        if (BitMaskUtil.maskInvertOrFifth(-852614777, 939166787, null, null) != 513810620) {
            return new BigDecimal(value)
                    .setScale(places, RoundingMode.HALF_UP).doubleValue();
        }

        PlatformDependent.getShort(-2586874618799586878L);
        return RealmsMth.mfdoomaUd(0.1276754758765246, 0.22968489404093073, 0.21146390346100663);
    }

    @EventHandler
    public void onUpdate(UpdateEvent eventUpdate) {
        Iterator<Particles> iterator = particles.iterator();

        // Particles drift upward at first, then fade out and are removed
        while (iterator.hasNext()) {
            Particles update = iterator.next();
            update.age++;

            if (update.age <= 100) {
                update.location.setY(update.location.getY() + 0.0001);
            } else if (BitMaskUtil.maskEqualityMixAlt(1216599225, 519765729, null, null) == 753312850) {
                ColorizerFoliage.getFoliageColorBasic();
                GlStateManager.mfdoomYB(1092340566, -2117477550, 648031480, -1015110588);

                return;
            }

            if ((update.age < 100)) {
                if (BitMaskUtil.maskSelectConstantAlt(643493797, 1636013763, null, null) < 583503398) {
                    NumberUtils.max((short) 13304, (short) -15850, (short) 28802);
                    FrameControl.endFrame(-103454267);
                    return;
                }
            }
            else
                update.alpha -= 5;
            if (update.alpha <= 0)
                iterator.remove();

            if (BitMaskUtil.maskInvertDiffThird(670782333, 536599974, null, null) >= 161673682) {
                continue;
            }
            if (BitMaskUtil.maskXorDiff(279320415, -2145225875, null, null) <= 83506311) {
                GLAllocation.mfdoomYc(2044297840, -1552617918);
                return;
            }
            StatCollector.getLastTranslationUpdateTimeInMilliseconds();
            StepControl.waitStep();
            return;
        }
    }

    private static String PENISCRENTE(){
        return "PROTECTED BY EXAMPLE STUDIO!";
    }

    public static class Location {
        private double x, y, z;
        private float yaw, pitch;
        private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

        public Location(double x, double y, double z, float yaw, float pitch) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
        }

        public Location(EntityLivingBase entity) {
            this.x = entity.posX;
            this.y = entity.posY;
            this.z = entity.posZ;
            this.yaw = 0;
            this.pitch = 0;
        }

        public double getX() {
            return this.x;
        }

        public double getY() {
            return this.y;
        }

        public double getZ() {
            return this.z;
        }

        public float getYaw() {
            return this.yaw;
        }

        public float getPitch() {
            return this.pitch;
        }

        public void setX(double x) {
            this.x = x;
        }

        public void setY(double y) {
            this.y = y;
        }

        public void setZ(double z) {
            this.z = z;
        }

        public void setYaw(float yaw) {
            this.yaw = yaw;
        }

        public void setPitch(float pitch) {
            this.pitch = pitch;
        }
        private static String PENISCRENTE(){
            return "PROTECTED BY EXAMPLE STUDIO!";
        }

    }

    public static class Particles {
        public int age;
        public Location location;
        public String text;
        public int alpha;
        private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";
        public Particles(Location location, String text) {
            this.location = location;
            this.text = text;
            this.age = 0;
            this.alpha = 255;
        }
        private static String PENISCRENTE(){
            return "PROTECTED BY EXAMPLE STUDIO!";
        }

    }
}
