package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.ScaledResolution;

import org.junit.jupiter.api.Test;

class NotificationsTest {
    @Test
    void toastsSlideInStackAndAreDroppedAfterTheirTime() throws InterruptedException {
        ScaledResolution screen = new ScaledResolution(TestGame.mc());
        NotificationManager manager = Client.getNotificationManager();
        Notification first = new Notification("Saved", "config play", 300L, AlertLevel.INFORMATION);
        Notification second = new Notification("Loaded", "config play", 5000L, AlertLevel.WARNING);
        manager.addNotification(first);
        manager.addNotification(second);
        try {
            assertEquals(screen.getScaledWidth(), first.posX());
            manager.updateNotifications();
            double step = first.posX();
            assertTrue(step < screen.getScaledWidth(), "slides in from the right");
            for (int i = 0; i < 100; ++i) {
                manager.updateNotifications();
            }
            float[] slot = manager.getDesiredPos(screen, first);
            assertEquals(slot[0], first.posX(), 0.001);
            assertEquals(slot[1], first.posY(), 0.001);
            assertEquals(first.posY() - first.getHeight() - 3, second.posY(), 0.001, "stacks above the first");

            Thread.sleep(350L);
            for (int i = 0; i < 100 && manager.getActiveNotifications().contains(first); ++i) {
                manager.updateNotifications();
            }
            assertFalse(manager.getActiveNotifications().contains(first));
            assertTrue(manager.getActiveNotifications().contains(second));
        } finally {
            manager.getActiveNotifications().clear();
        }
    }
}
