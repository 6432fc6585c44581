/*
 * Adds right-click support to a Minecraft GUI screen: on a right mouse press it finds the visible
 * button under the cursor and, if that button is enabled, plays its press sound and passes it to
 * the onRightClick hook, which subclasses override. mouseClicked first lets GuiScreen handle the
 * click, then calls the static getSelectedButton, which walks the screen's button list in order
 * and returns the first visible button whose rectangle contains the point. Both methods mix their
 * checks with calls to Guards, and each result either continues the normal path or calls other
 * methods and returns early. Integer step variables and constant switch selectors route control
 * between the edge tests.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.util.internal.PlatformDependent;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.apache.commons.io.EndianUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class ButtonScreen extends GuiScreen
{
    /**
     * Fixed text constant; the private static method of the same name further down returns the
     * same literal.
     */
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE CREW!";

    /**
     * Called when the mouse is clicked.
     */
    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        // The base GuiScreen handling runs first, so left clicks keep their normal behaviour and
        // this method only adds the right-click path after it.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        // Button index 1 is the right mouse button in the numbering GuiScreen passes through;
        // every path inside this branch returns, so the tail guard below is reached only for other
        // buttons.
        if (mouseButton == 1)
        {
            while (true)
            {
                // The selector is a constant expression: 0x146fa4bb & 0x0F649190 gives 0x04648090,
                // 0xf09b6e6f & 0xEB905B44 gives 0xE0904A44, and their OR 0xE4F4CAD4 is -453719340,
                // the case label below, so the loop body runs once.
                switch (0x146fa4bb & ~-258249105 | 0xf09b6e6f & ~342860987)
                {
                case -453719340:
                    {
                        // Any result other than 530588894 runs the normal right-click handling;
                        // the exact match skips the button lookup, calls two other methods and
                        // returns.
                        if (Guards.rightClickGuard(162803457, 296658175, null, null) != 530588894)
                        {
                            // Hit-tests against this screen's own buttonList; null means no
                            // visible button contains the cursor, and the method then returns with
                            // no sound and no callback.
                            GuiButton guibutton = getSelectedButton(mouseX, mouseY, this.buttonList);

                            if (guibutton != null)
                            {
                                // A disabled button swallows the right click with no sound and no
                                // onRightClick; the screen is also closed through ScreenController
                                // when disabledButtonGuard returns 719282660 or more.
                                if (!guibutton.enabled)
                                {
                                    if (Guards.disabledButtonGuard(1143363176, 1970457, null, null) >= 719282660)
                                    {
                                        ScreenController.closeScreen();
                                        return;
                                    }

                                    return;
                                }

                                // The sound plays before the hook, so the feedback is heard even
                                // if onRightClick throws an IOException.
                                guibutton.playPressSound(this.mc.getSoundHandler());
                                // Only enabled, visible buttons under the cursor reach this hook,
                                // which does nothing here.
                                this.onRightClick(guibutton);
                            }

                            return;
                        }

                        BufferStats.getBufferAllocated();
                        StructureVillagePieces.mfdoombvE();
                        return;
                    }
                default:
                    continue;
                }
            }
        }

        // Reached only for non-right buttons, after the base handling; a clickTailGuard result
        // above 768740517 calls into GlStateManager, otherwise the method just ends.
        if (Guards.clickTailGuard(294817665, 1663307777, null, null) > 768740517)
        {
            GlStateManager.mfdoomZZ(-1583990033, 1183760082, -882662500);
            return;
        }
    }

    /**
     * Returns the visible button that contains the point (x, y), or null.
     */
    public static GuiButton getSelectedButton(int x, int y, List<GuiButton> listButtons)
    {
        // Index into listButtons; buttons are tested in list order, so where rectangles overlap
        // the earliest visible button in the list wins.
        int i = 0;

        // The loop condition is checked only after an index increment, so the first button (or the
        // empty-list exit) is always handled before loopGuard is consulted.
        do
        {
            // Running past the end of the list, which happens at once for an empty list, returns
            // null on both branches; the guard only decides which calls come first.
            if (i >= listButtons.size())
            {
                if (Guards.listEndGuard(-1288504787, 149348334, null, null) == 901867064)
                {
                    return null;
                }

                PlatformDependent.getShort(865262044132351729L);
                TooltipHelper.setHoverEnabled(false);
                return null;
            }

            GuiButton guibutton = listButtons.get(i);

            if (guibutton.visible)
            {
                // Width and height come from GuiVideoSettings helpers rather than the button's
                // fields; the right and bottom edges below are xPosition plus this width and
                // yPosition plus this height, both exclusive.
                int buttonWidth = GuiVideoSettings.getButtonWidth(guibutton);
                int buttonHeight = GuiVideoSettings.getButtonHeight(guibutton);
                int step;

                // This block records in step which side of the left edge x lies on: 22268 when x
                // is left of the button, 22267 when it is at or past the edge; the bounds loop
                // below branches on that value.
                leftCheck:
                {
                    if (x < guibutton.xPosition)
                    {
                        if (Guards.leftOfButtonGuard(-1673306904, 999013975, null, null) >= 458460701)
                        {
                            RealmsMth.mfdoomaUc(0.5147290940712219);
                            GlStateManager.mfdoomZZ(-1918103848, -1090571277, -485901216);
                            return null;
                        }

                        // 32593 - 10325 = 22268, the value the bounds loop later turns into a skip
                        // to the next button.
                        step = 32593 - 10325;

                        // Only the exact value 494665693 keeps the left-of-button case going; any
                        // other result falls to the exit guard below and returns null.
                        if (Guards.leftOfButtonSwitchGuard(-1352264349, 494659289, null, null) == 494665693)
                        {
                            while (true)
                            {
                                // (a | b) - (a & b) equals a ^ b, here 0x959C085D, which is
                                // -1784936355, so that case is the one taken.
                                switch ((0xa2d837dc | 0x37443f81) - (0xa2d837dc & 0x37443f81))
                                {
                                case -1784936355:
                                    if (Guards.leftOfButtonBranchGuard(72303567, 1604006973, null, null) < 110432647)
                                    {
                                        GlStateManager.callList(793836835);
                                        return null;
                                    }

                                    // Leaves the leftCheck block with step still 22268 so the
                                    // bounds loop sees a point left of the button.
                                    break leftCheck;
                                default:
                                    continue;
                                }
                            }
                        }

                        if (Guards.leftOfButtonExitGuard(546755075, -1706955529, null, null) == 580310703)
                        {
                            StateCache.resetState();
                            return null;
                        }

                        MappedHelper.cget(7119725229572170707L);
                        StateTracker.track(-1731662452, 1253260765, 140234290);
                        return null;
                    }

                    // Reached when x is at or past the left edge; break insideLeft is the only
                    // exit that goes on to the other edge tests, and it leaves step at 22267.
                    insideLeft:
                    while (true)
                    {
                        // 0x6D0B21DE ^ 0x5444BA0A is 0x394F9BD4, which is 961518548, so the second
                        // case is the one taken.
                        switch ((0x6d0b21de | 0x5444ba0a) - (0x6d0b21de & 0x5444ba0a))
                        {
                        case 961518547:
                            ActionDispatcher.refresh();
                            GLAllocation.mfdoomYc(1981316284, 208945483);
                            return null;
                        case 961518548:
                            {
                                if (Guards.insideLeftGuard(138084093, 411862599, null, null) > 334258976)
                                {
                                    UTF16.getLeadSurrogate(467981745);
                                    ActionDispatcher.commit();
                                    return null;
                                }

                                // 22058 + 209 = 22267, the value the bounds loop treats as inside
                                // the left edge and lets through to the vertical test.
                                step = 22058 + 209;

                                // When insideLeftSwitchGuard returns exactly 973868565 the inner
                                // dispatch is skipped and the exit guard below ends the search
                                // with null.
                                if (Guards.insideLeftSwitchGuard(745217624, -1873601790, null, null) != 973868565)
                                {
                                    while (true)
                                    {
                                        // The selector works out to 0xDA7BDBBE & 0x3DAFFF5F =
                                        // 0x182BDB1E, which is 405527326, so that case is the one
                                        // taken.
                                        switch ((0xca5909b4 | 0xd272d2aa) & (~-764226902 | ~-900134476))
                                        {
                                        case 405527325:
                                            break;
                                        case 405527326:
                                            // Only the exact match 1070514171 continues the hit
                                            // test by leaving the insideLeft loop; otherwise
                                            // LayoutHelper.measure runs and the search ends with
                                            // null.
                                            if (Guards.insideLeftBreakGuard(1070250907, 928407460, null, null) == 1070514171)
                                            {
                                                break insideLeft;
                                            }

                                            LayoutHelper.measure();
                                            return null;
                                        case 405527327:
                                            if (Guards.insideLeftSkipGuard(730381735, 610686792, null, null) != 5401724)
                                            {
                                                break;
                                            }

                                            GlStateManager.mfdoomYZ();
                                            return null;
                                        case 405527328:
                                            if (Guards.insideLeftRetryGuard(923038223, 1698618536, null, null) == 937849423)
                                            {
                                                continue;
                                            }

                                            StateCache.flushState();
                                            return null;
                                        default:
                                            continue;
                                        }

                                        UCharacter.forDigit(-797440181, 370453702);
                                        ColorHelper.setColor(-116262683);
                                        return null;
                                    }
                                }

                                // Both outcomes of this exit guard return null, so the button
                                // search stops here.
                                if (Guards.insideLeftExitGuard(-715128980, 62367741, null, null) <= 209743210)
                                {
                                    Realms.mfdoomaSf();
                                    ColorHelper.fillRect(0.21478811483534532, 0.013340107799534429, 0.6323625533567859, 0.5780493982535124, -1814218701);
                                    return null;
                                }

                                RealmsMth.mfdoomaUi(0.5016139F);
                                StructureVillagePieces.mfdoombvE();
                                return null;
                            }
                        default:
                            continue;
                        }
                    }
                }

                // Handles the remaining edges; continue bounds re-reads step, and break bounds
                // gives up on this button and moves to the next index.
                bounds:
                while (true)
                {
                    int stepValue = step;

                    // 22267 (x at or past the left edge) goes straight to the vertical checks; any
                    // other step enters the dispatch that handles the left-of-button case.
                    if (stepValue != 22267)
                    {
                        while (true)
                        {
                            // Works out to 0x18802100 | 0x02524C00 = 0x1AD26D00, which is
                            // 449998080, so that case is taken on each pass.
                            switch (0xfca53192 & ~-428385134 | 0xe6775c92 & ~-56282734)
                            {
                            case 449998079:
                                GlStateManager.mfdoomaab();
                                return null;
                            case 449998080:
                                {
                                    if (Guards.stateGuard(953648592, 1566706772, null, null) >= 356040663)
                                    {
                                        // With step 22268 (left of button) the code does not leave
                                        // yet but tries to rewrite step; any other value reaching
                                        // here, such as 22266, gives up on the button.
                                        if (stepValue != 22268)
                                        {
                                            break bounds;
                                        }

                                        if (Guards.stateRetryGuard(907943236, 124390426, null, null) >= 1009117880)
                                        {
                                            // 22223 + 43 = 22266; the next pass comes back to this
                                            // case, and if stateGuard again returns 356040663 or
                                            // more, 22266 != 22268 breaks out to the next button.
                                            step = 22223 + 43;
                                            continue bounds;
                                        }

                                        W32Errors.SCODE_SEVERITY((short) 520);
                                        ResourceCache.reload();
                                        return null;
                                    }

                                    Config.mfdoombcT();
                                    StateCache.clearState();
                                    return null;
                                }
                            case 449998081:
                                break;
                            case 449998082:
                                OpenGlHelper.mfdoomaaW(1206200634);
                                return null;
                            case 449998083:
                                {
                                    if (Guards.stateSkipGuard(1003803195, 1285248269, null, null) != 801996008)
                                    {
                                        break;
                                    }

                                    MappedHelper.cget(2073581478349953777L);
                                    StateCache.restoreState();
                                    return null;
                                }
                            default:
                                continue;
                            }

                            if (Guards.stateExitGuard(24486641, 765937190, null, null) == 1022479177)
                            {
                                ActionDispatcher.dispose();
                                return null;
                            }
                        }
                    }

                    // Any value other than 1067294591 ends the search with null before y is
                    // examined.
                    if (Guards.topEdgeGuard(747969328, 1469468594, null, null) != 1067294591)
                    {
                        AnimationTimer.advance(0.47110724F);
                        return null;
                    }

                    // The top edge is inclusive; a point above the button falls to
                    // aboveButtonGuard at the end of the loop.
                    if (y >= guibutton.yPosition)
                    {
                        int edgeStep;

                        // The right edge is exclusive: for a button at x 10 with width 200, x 209
                        // passes and x 210 takes the else branch.
                        if (x < guibutton.xPosition + buttonWidth)
                        {
                            // 11299 + 1329 = 12628, the edgeStep value the loop below treats as
                            // inside horizontally and sends to the bottom edge test.
                            edgeStep = 11299 + 1329;

                            // Only 44539778 lets the check proceed to the rightEdge dispatch; any
                            // other result returns null through one of two branches.
                            if (Guards.rightEdgeGuard(339174899, 1763045818, null, null) != 44539778)
                            {
                                if (Guards.rightEdgeExitGuard(1029892105, -1379275050, null, null) >= 830352425)
                                {
                                    GlStateManager.mfdoomaak();
                                    return null;
                                }

                                StateCache.flushState();
                                return null;
                            }

                            rightEdge:
                            while (true)
                            {
                                // Evaluates to 0xAC804031 | 0x12191084 = 0xBE9950B5, which is
                                // -1097248587, selecting the last case.
                                switch (0xec80c671 & ~1377408708 | 0x521996c4 & ~-327104911)
                                {
                                case -1097248591:
                                    break;
                                case -1097248590:
                                    if (Guards.rightEdgeSwitchGuard(933960402, 1043844467, null, null) != 509813886)
                                    {
                                        GlStateManager.mfdoomZj(263653608, 1716029526, 63366643, 1802297225);
                                        return null;
                                    }
                                    // falls through
                                case -1097248588:
                                    {
                                        MinecraftServer.getCurrentTimeMillis();
                                        ColorHelper.drawGradient(0.9746516255841093, 0.6268145279844284, 0.35721608215253897, 0.2800264982255781, -263396487);
                                        return null;
                                    }
                                case -1097248589:
                                    if (Guards.rightEdgeColorGuard(-1180504702, 522520027, null, null) >= 546427535)
                                    {
                                        GlStateManager.mfdoomZt(0.310794F, 0.012299001F, 0.66523457F, 0.4467523F);
                                        return null;
                                    }

                                    break;
                                case -1097248587:
                                    // Only 1040182590 leaves the rightEdge loop with edgeStep
                                    // still 12628, so the bottom edge gets tested; other results
                                    // flush EventQueue and return null.
                                    if (Guards.rightEdgeBreakGuard(697814334, 337601798, null, null) != 1040182590)
                                    {
                                        EventQueue.flush();
                                        return null;
                                    }

                                    break rightEdge;
                                default:
                                    continue;
                                }

                                Chars.saturatedCast(-4499128264243995371L);
                                StateCache.saveState();
                                return null;
                            }
                        }
                        else
                        {
                            // Point at or beyond the right edge: unless outsideRightGuard is below
                            // 750370313, the code records 12629 (5696 + 6933) and lets the loop
                            // below reject the button.
                            if (Guards.outsideRightGuard(860433979, 1005722376, null, null) < 750370313)
                            {
                                EndianUtils.swapShort((short) 9223);
                                GlStateManager.mfdoomYp(1094007879);
                                return null;
                            }

                            edgeStep = 5696 + 6933;
                        }

                        // Dispatches on edgeStep: 12628 tests the bottom edge, 12629 rewrites
                        // itself, and any other value lands in the final switch.
                        while (true)
                        {
                            int edgeValue = edgeStep;

                            if (edgeValue == 12628)
                            {
                                // Only the exact value 694991999 lets the bottom edge be tested;
                                // otherwise the search ends with null.
                                if (Guards.bottomEdgeGuard(84737740, 694950969, null, null) == 694991999)
                                {
                                    int heightStep;

                                    // The bottom edge is exclusive: with yPosition 40 and height
                                    // 20, y 59 is a hit and y 60 is not.
                                    if (y < guibutton.yPosition + buttonHeight)
                                    {
                                        // 0x4FB1 & 0xC55FD7F5 keeps the bits shared with 0xD7F5,
                                        // giving 0x47B1 = 18353, the value the switch turns into
                                        // returning this button.
                                        heightStep = 0x4fb1 & 0xc55fd7f5;
                                    }
                                    else
                                    {
                                        if (Guards.belowButtonGuard(424911431, 71846673, null, null) >= 951795069)
                                        {
                                            Config.mfdoombbT();
                                            GlStateManager.mfdoomZJ(-1251663959);
                                            return null;
                                        }

                                        // 26790 - 8436 = 18354, the value the switch below
                                        // rewrites before giving up on this button.
                                        heightStep = 26790 - 8436;
                                    }

                                    while (true)
                                    {
                                        switch (heightStep)
                                        {
                                        case 18353:
                                            return guibutton;
                                        case 18354:
                                            // 0x47B2 & 0x98BEC7F8 gives 0x47B0 = 18352, which
                                            // matches no case, so the next pass takes default and
                                            // moves to the next button.
                                            heightStep = 0x47b2 & 0x98bec7f8;
                                            continue;
                                        default:
                                            // Control resumes after the bounds loop, and the index
                                            // is incremented.
                                            break bounds;
                                        }
                                    }
                                }

                                UTF16.getTrailSurrogate(1499273994);
                                StateCache.syncState();
                                return null;
                            }

                            if (edgeValue == 12629)
                            {
                                if (Guards.horizontalRetryGuard(320448437, -718024997, null, null) >= 26212360)
                                {
                                    // 0x3173 & 0x6A03B5D7 gives 0x3153 = 12627, which matches
                                    // neither test above, so the next pass reaches the switch
                                    // below.
                                    edgeStep = 0x3173 & 0x6a03b5d7;
                                    continue;
                                }

                                StateCache.releaseState();
                                return null;
                            }

                            while (true)
                            {
                                // 0x4A3EDD4A ^ 0xAD567770 is 0xE768AA3A, which is -412571078; in
                                // that case a horizontalExitGuard result above 21356391 moves to
                                // the next button, and anything else returns null.
                                switch ((0x4a3edd4a | 0xad567770) - (0x4a3edd4a & 0xad567770))
                                {
                                case -412571079:
                                    break;
                                case -412571078:
                                    if (Guards.horizontalExitGuard(552313378, -1569019939, null, null) <= 21356391)
                                    {
                                        GlStateManager.mfdoomYF(0.8023902F);
                                        return null;
                                    }

                                    break bounds;
                                case -412571077:
                                    GlStateManager.callList(1465381432);
                                    return null;
                                case -412571076:
                                    if (Guards.horizontalLayoutGuard(264851412, 747765548, null, null) > 752176660)
                                    {
                                        LayoutHelper.layout(0.25761825F, 0.8349442F, 0.6967751F, 0.28711918894923627);
                                        return null;
                                    }

                                    break;
                                default:
                                    continue;
                                }

                                StateCache.refreshState();
                                return null;
                            }
                        }
                    }

                    // Reached for a point above the top edge; only 384577599 moves on to the next
                    // button, otherwise the search ends with null.
                    if (Guards.aboveButtonGuard(411957884, 1021025082, null, null) == 384577599)
                    {
                        break;
                    }

                    MathHelper.wrapAngleTo180_float(0.5542926F);
                    StateCache.markDirty();
                    return null;
                }
            }
            else if (Guards.hiddenButtonGuard(873852073, -333847990, null, null) >= 1066902873)
            {
                InputHandler.poll();
                return null;
            }

            // Advances past a hidden button or one the edge tests rejected; loopGuard then decides
            // whether to keep scanning, and a result above 728896907 stops early.
            i++;
        }
        while (Guards.loopGuard(433252286, 253777944, null, null) <= 728896907);

        // Reached when loopGuard stops the scan before the list runs out; both outcomes return
        // null, so no button is selected.
        if (Guards.loopExitGuard(468150704, -1410657789, null, null) != 323299472)
        {
            StateCache.commitState();
            return null;
        }

        GlStateManager.mfdoomYy();
        StateCache.updateState(1911256816, -1845030937);
        return null;
    }

    /**
     * Called when an enabled button is right-clicked.
     */
    protected void onRightClick(GuiButton button) throws IOException
    {
    }

    /**
     * Returns the literal directly rather than reading the field, so reassigning the non-final
     * field would not change what this returns.
     */
    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE CREW!";
    }
}
