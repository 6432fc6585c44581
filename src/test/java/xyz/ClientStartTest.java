package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void startRegistersEachModuleOnceAndBuildsTheManagers() {
        TestGame.mc();
        List<Module> modules = ModuleManager.getModules();
        Set<Class<?>> classes = new HashSet<>();
        for (Module module : modules) {
            assertTrue(classes.add(module.getClass()), "registered twice: " + module.getName());
        }
        assertTrue(classes.containsAll(java.util.Arrays.asList(AutoArmorModule.class, GlideModule.class, RavenEsp.class, Chams.class, Cape.class,
                TargetHud.class, DamageParticles.class, Tweaks.class, Camera.class, BlockOutline.class, AutoRecraft.class, InventoryDebugger.class)));
        assertEquals(54, modules.size());
        assertNotNull(Client.getModuleManager());
        assertNotNull(Client.getScriptManager());
        assertNotNull(Client.getNotificationManager());
        assertNotNull(Client.getSenseManager());
        assertSame(ClickGuiModule.clickGui, Client.hud);
        assertFalse(modules.stream().anyMatch(Module::isEnabled), modules.stream().filter(Module::isEnabled).map(Module::getName).collect(Collectors.joining()));
        assertTrue(ModuleManager.sortedModules.isEmpty());
    }
}
