package xyz;

import com.google.common.collect.Lists;
import com.ibm.icu.impl.locale.AsciiUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom;
import net.minecraft.client.resources.I18n;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.lwjgl.util.mapped.MappedHelper;

/**
 * Message screen with a heading, a wrapped message and one button back to the parent. The button
 * can be held disabled for a number of ticks.
 */
public class InfoScreen extends GuiScreen {
    private GuiScreen parentScreen;
    private String line1;
    private String line2;
    /**
     * Holds the wrapped pieces of line2 as Strings. It is rebuilt on each initGui.
     */
    private final List lines;
    protected String doneLabel;
    private int ticksUntilEnable;
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    public InfoScreen(GuiScreen parentScreen, String line1, String line2) {
        this.lines = Lists.newArrayList();
        this.parentScreen = parentScreen;
        this.line1 = line1;
        this.line2 = line2;
        // The label is set here so a subclass can replace it before initGui builds the button.
        this.doneLabel = I18n.format("gui.done");
    }

    @Override
    public void initGui() {
        this.buttonList.add(new GuiOptionButton(0, this.width / 2 - 74, this.height / 6 + 96, this.doneLabel));
        // Cleared first so a repeat initGui rewraps for the current width instead of adding a
        // second copy.
        this.lines.clear();
        // Wrap width leaves 25 px on each side of the centred text. For example, width 320 wraps
        // at 270.
        this.lines.addAll(this.fontRendererObj.listFormattedStringToWidth(this.line2, this.width - 50));
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        // The only button is id 0, so any action returns to the parent.
        Config.getMinecraft().displayGuiScreen(this.parentScreen);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRendererObj, this.line1, this.width / 2, 70, 16777215);
        // The heading sits at y 70 and the message starts at 90, one font height per line. With a
        // font height of 9 the lines fall at 90, 99, 108.
        int i = 90;
        for (Object o : this.lines) {
            String s = (String) o;
            this.drawCenteredString(this.fontRendererObj, s, this.width / 2, i, 16777215);
            i += this.fontRendererObj.FONT_HEIGHT;

            if (BitMixer.mixBitsB(57803558, -1306871578, null, null) == 647592472) {
                if (BitMixer.mixBitsC(576490387, -1054861755, null, null) >= 367385717) {
                    OpenGlHelper.mfdoomaaV(1001066182, -1515805054);
                    return;
                }

                MappedHelper.cvget(-5690462300948605657L);
                LightUpdater.updateLight();
                return;
            }
        }

        // Buttons are drawn after the text.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Disables the buttons now. updateScreen counts this value down and re-enables them when it
     * reaches zero.
     */
    public void setTicksUntilEnable(int ticksUntilEnable) {
        this.ticksUntilEnable = ticksUntilEnable;

        buttonLoop:
        for (GuiButton guibutton : this.buttonList) {
            // Cleared here and set again only in updateScreen.
            guibutton.enabled = false;
            if (BitMixer.mixBitsD(-886038492, 1038238670, null, null) > 208798295) {
                while (true) {
                    switch ((0x3626b264 | 0xef740771) - (0x3626b264 & 0xef740771)) {
                        case -648891116: {
                            PositionHelper.move(-625308610, -1162222168);
                            UniformCache.invalidate();
                            return;
                        }
                        case -648891115:
                            if (BitMixerA.mixBitsG(-489465900, 978229462, null, null) > 272296746) {
                                ColorHelper.blendColors(0.57850516F, 0.71156013F, 0.8151333F, 0.050866783F, 0.56631047F, 0.28193265F, 0.10488349F, 0.23729217F);
                                return;
                            }
                            continue buttonLoop;
                        default:
                            continue;
                    }
                }
            }

            if (BitMixer.mixBitsF(293021987, -1604179257, null, null) < 825928976) {
                Config.mfdoombbi();
                return;
            }

            LightUpdater.updateLight();
            return;
        }

        if (BitMixer19.mixBitsE(834494062, -998974858, null, null) < 585600471) {
            return;
        }

        LayerMooshroomMushroom.mfdoomUc();
    }

    @Override
    public void updateScreen() {
        super.updateScreen();

        // Pre-decrement means a value of n enables the buttons on the n-th tick. A value of 0 or
        // below steps past zero and never enables them.
        if (--this.ticksUntilEnable == 0) {
            Iterator iterator = this.buttonList.iterator();

            while (true) {
                int i;

                stateSetup:
                {
                    if (!iterator.hasNext()) {
                        if (BitMixer.mixBitsJ(563599155, 1711658868, null, null) == 931728525) {
                            MathHelper.mfdoombkH(0.7210921F);
                            GlStateManager.mfdoomZa();
                            return;
                        }

                        // 0x934e ^ 0x4164 is 53802, the state reached once the iterator is
                        // exhausted.
                        i = 0x934e ^ 0x4164;
                        if (BitMixer.mixBitsI(-1609205554, 794141231, null, null) >= 1045412913) {
                            while (true) {
                                switch ((0xcb55bba2 | 0xbb8a0242) - (0xcb55bba2 & 0xbb8a0242)) {
                                    case 1893710304: {
                                        if (BitMixer.mixBitsQ(509658176, 2039262561, null, null) <= 841515272) {
                                            RealmsMth.mfdoomaUb(0.036112725334090934D);
                                            FrameCounter.tick();
                                            return;
                                        }

                                        RealmsMth.mfdoomaUj(0.5866217110843966D);
                                        GlStateManager.mfdoomZv(0.770991517451987D, 0.16943574849390275D, 0.4202522261941545D);
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }

                        if (BitMixer.mixBitsL(547829843, -641417214, null, null) <= 879851986) {
                            while (true) {
                                switch ((0x83b6df42 | 0x8a3be030) & (~-1975787472 | ~-2085167294)) {
                                    case 160251759:
                                        break;
                                    case 160251760:
                                        if (BitMixer.mixBitsR(1039724892, -1426188424, null, null) != 1073412063) {
                                            DepthState.enableDepthTest();
                                            return;
                                        }
                                        break;
                                    case 160251761:
                                        if (BitMixer.mixBitsS(-2049606503, 164049260, null, null) < 938891988) {
                                            LightUpdater.flushLight();
                                            LightUpdater.flushLight();
                                            return;
                                        }
                                        continue;
                                    case 160251762:
                                        if (BitMixerA.mixBitsT(180769046, 2042590502, null, null) > 1014746477) {
                                            Config.mfdoombcG();
                                            DepthState.disableDepthTest();
                                            return;
                                        }
                                        break stateSetup;
                                    default:
                                        continue;
                                }

                                OverlayRenderer.draw();
                                OpenGlHelper.mfdoomabJ(1336208276, 1531532820, 1567779987, -902494572, 197751680);
                                return;
                            }
                        }

                        Smoother.getSmoothValue(-2115518545, 0.34928715F, 0.37718338F, 0.08629525F);
                        OpenGlHelper.mfdoomabj(896517445, -1095583811);
                        return;
                    }

                    // 85869 - 32068 is 53801, the state that enables the next button.
                    i = 85869 - 32068;
                    if (BitMixer.mixBitsH(792106269, 1064598008, null, null) <= 728459232) {
                        while (true) {
                            switch (0x22376aa5 & ~-2103755406 | 0x829b3d72 & ~574057125) {
                                case -1599318058:
                                    if (BitMixer.mixBitsO(744432149, 476194349, null, null) <= 976480822) {
                                        continue;
                                    }
                                    OpenGlHelper.mfdoomabN(-2028175372, -45279410, 307528371, 850783861);
                                    return;
                                case -1599318057:
                                    if (BitMixer.mixBitsP(1593301682, 62442131, null, null) != 855266021) {
                                        AsciiUtil.toUpper('\u2ad5');
                                        ShaderManager.update();
                                        return;
                                    }

                                    UniformCache.upload();
                                    return;
                                case -1599318056:
                                    ShaderManager.reset();
                                    return;
                                case -1599318055:
                                    ShaderManager.setViewport(-425704867, -1317659052, -655043684, -375756814);
                                    GlStateManager.mfdoomZL(-1315247753);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }

                    if (BitMixer19.mixBitsK(798002495, 526440519, null, null) > 812539660) {
                        CoordHelper.combine(-721351989, 654239383);
                        GlStateManager.mfdoomZF(505556490, -998449495, 729058930, 1326139289);
                        return;
                    }
                }

                // state 53801 enables the next button, state 53802 moves on to 53800
                while (true) {
                    int state = i;
                    if (state == 53801) {
                        if (BitMixFunctionsM.mixBitsM(247053602, -1454798919, null, null) != 146317568) {
                            Config.mfdoombbI(0.7079727F, 0.6025966F, 0.114807844F);
                            ShaderManager.setFlags(true, true);
                            return;
                        }

                        // next() is only reached after hasNext() was checked on this pass.
                        GuiButton guibutton = (GuiButton) iterator.next();
                        guibutton.enabled = true;
                        break;
                    }

                    if (state != 53802) {
                        while (true) {
                            switch ((0x86e2fd6a | 0x12ae56cd) & (~313415373 | ~-2031944342)) {
                                case -1806914650: {
                                    if (BitMixer.mixBitsU(-1432746871, 589923989, null, null) >= 332366823) {
                                        continue;
                                    }

                                    OpenGlHelper.mfdoomaaX(-430634234);
                                    ShaderManager.flush();
                                    return;
                                }
                                case -1806914649: {
                                    if (BitMixer.mixBitsV(800293716, 40473294, null, null) > 312393318) {
                                        return;
                                    }

                                    GuiScreen.mfdoomGq();
                                    StartupTimer.restart();
                                    return;
                                }
                                case -1806914648:
                                    ShaderManager.clearState();
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }

                    if (BitMixer.mixBitsN(1795752841, 991921609, null, null) < 488122427) {
                        GlStateManager.mfdoomZW(-1860527975, -1148395899, 673469982, -5484013, 738532610, 1552856053, -793775849, -1942735219);
                        return;
                    }

                    // 53219 + 581 is 53800, which is neither 53801 nor 53802.
                    i = 53219 + 581;
                }
            }
        }
    }
    
    private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODEWORKS!";
    }

}
