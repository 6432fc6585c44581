package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

import org.junit.jupiter.api.Test;

class KeyBindTest {
    @Test
    void aModulesKeyTogglesItAndItsHandlers() {
        Minecraft mc = TestGame.mc();
        List<Entity> particles = new ArrayList<>();
        EffectRenderer effects = mc.effectRenderer;
        mc.effectRenderer = new EffectRenderer() {
            @Override
            public void emitParticleAtEntity(Entity entity, EnumParticleTypes type) {
                particles.add(entity);
            }
        };
        Module tweaks = ModuleManager.getModuleByName("tweaks");
        Tweaks.alwaysSharp.setValue(true);
        tweaks.setKey(34);
        Entity other = mc.theWorld.playerEntities.get(1);
        try {
            EventBus.post(new AttackEvent(other));
            assertTrue(particles.isEmpty());

            EventBus.post(new KeyEvent(34));
            assertTrue(tweaks.isEnabled());
            assertTrue(ModuleManager.sortedModules.contains(tweaks));
            EventBus.post(new AttackEvent(other));
            assertEquals(1, particles.size());

            EventBus.post(new KeyEvent(35));
            assertTrue(tweaks.isEnabled());
            EventBus.post(new KeyEvent(34));
            assertFalse(tweaks.isEnabled());
            assertFalse(ModuleManager.sortedModules.contains(tweaks));
            EventBus.post(new AttackEvent(other));
            assertEquals(1, particles.size());
        } finally {
            tweaks.setKey(0);
            tweaks.setEnabled(false);
            Tweaks.alwaysSharp.setValue(false);
            mc.effectRenderer = effects;
        }
    }

    @Test
    void aMouseBindTogglesOnThePressEdgeAtTheUpdateTick() throws Exception {
        Minecraft mc = TestGame.mc();
        Module tweaks = ModuleManager.getModuleByName("tweaks");
        tweaks.setKey(666);
        try (TestWindow window = TestWindow.open(mc)) {
            EventBus.post(new UpdateEvent());
            assertFalse(tweaks.isEnabled());
            window.leftButton(true);
            assertFalse(tweaks.isEnabled());
            EventBus.post(new UpdateEvent());
            assertTrue(tweaks.isEnabled());
            EventBus.post(new UpdateEvent());
            assertTrue(tweaks.isEnabled(), "still held");
            window.leftButton(false);
            EventBus.post(new UpdateEvent());
            window.leftButton(true);
            EventBus.post(new UpdateEvent());
            assertFalse(tweaks.isEnabled());
        } finally {
            tweaks.setKey(0);
            tweaks.setEnabled(false);
        }
    }

    @Test
    void rightShiftInsertAndDeleteOpenTheClickGuiInGame() {
        Minecraft mc = TestGame.mc();
        try {
            EventBus.post(new KeyEvent(30));
            assertNull(mc.currentScreen);
            for (int key : new int[]{54, 210, 211}) {
                mc.displayGuiScreen(null);
                EventBus.post(new KeyEvent(key));
                assertSame(Client.hud, mc.currentScreen, "key " + key);
            }
            GuiScreen other = new GuiScreen();
            mc.displayGuiScreen(other);
            EventBus.post(new KeyEvent(54));
            assertSame(other, mc.currentScreen);
        } finally {
            mc.displayGuiScreen(null);
        }
    }
}
