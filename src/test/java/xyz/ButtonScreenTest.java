package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.GuiButton;

import org.junit.jupiter.api.Test;

class ButtonScreenTest {
    /** A screen of the kind the class is made for: three buttons, the last one disabled. */
    private static class TwoWayScreen extends ButtonScreen {
        final GuiButton first = new GuiButton(0, 10, 10, 100, 20, "First");
        final GuiButton second = new GuiButton(1, 10, 40, 100, 20, "Second");
        final GuiButton off = new GuiButton(2, 10, 70, 100, 20, "Off");
        final List<GuiButton> pressed = new ArrayList<>();
        final List<GuiButton> rightClicked = new ArrayList<>();

        @Override
        public void initGui() {
            off.enabled = false;
            buttonList.add(first);
            buttonList.add(second);
            buttonList.add(off);
        }

        @Override
        protected void actionPerformed(GuiButton button) {
            pressed.add(button);
        }

        @Override
        protected void onRightClick(GuiButton button) {
            rightClicked.add(button);
        }
    }

    @Test
    void rightClickReachesOnRightClickForTheButtonUnderThePointer() throws Exception {
        TwoWayScreen screen = new TwoWayScreen();
        TestGame.mc().displayGuiScreen(screen);
        try {
            screen.mouseClicked(50, 45, 1);
            screen.mouseClicked(50, 75, 1);
            screen.mouseClicked(50, 35, 1);
            assertEquals(Collections.singletonList(screen.second), screen.rightClicked);
            assertEquals(Collections.emptyList(), screen.pressed);

            screen.mouseClicked(50, 15, 0);
            assertEquals(Collections.singletonList(screen.first), screen.pressed);
            assertEquals(Collections.singletonList(screen.second), screen.rightClicked);
        } finally {
            TestGame.mc().displayGuiScreen(null);
        }
    }

    @Test
    void selectedButtonTakesLeftAndTopEdgesButNotRightAndBottomAndSkipsHiddenOnes() {
        GuiButton hidden = new GuiButton(0, 60, 30, 20, 20, "Hidden");
        hidden.visible = false;
        GuiButton rightOfPoint = new GuiButton(1, 61, 30, 20, 20, "Right");
        GuiButton belowPoint = new GuiButton(2, 60, 31, 20, 20, "Below");
        GuiButton endsAtX = new GuiButton(3, 40, 30, 20, 20, "Left");
        GuiButton endsAtY = new GuiButton(4, 60, 10, 20, 20, "Above");
        GuiButton startsThere = new GuiButton(5, 60, 30, 20, 20, "Hit");
        GuiButton sameAgain = new GuiButton(6, 60, 30, 20, 20, "Second hit");
        List<GuiButton> buttons = Arrays.asList(hidden, rightOfPoint, belowPoint, endsAtX, endsAtY, startsThere, sameAgain);

        assertSame(startsThere, ButtonScreen.getSelectedButton(60, 30, buttons));
        assertSame(startsThere, ButtonScreen.getSelectedButton(79, 49, Collections.singletonList(startsThere)));
        assertNull(ButtonScreen.getSelectedButton(60, 30, buttons.subList(0, 5)));
        assertNull(ButtonScreen.getSelectedButton(60, 30, Collections.emptyList()));
    }
}
