package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.util.Session;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The account switcher as the game shows it (427 x 240 scaled): the list rows are 24 high from
 * y = 32 between x = 103 and 323, the search field is at the top, the buttons at the bottom.
 */
class AccountSwitcherScreenTest {
    private final Minecraft mc = TestGame.mc();
    private final Session originalSession = mc.session;

    @AfterEach
    void closeAndForgetTheAccounts() {
        mc.displayGuiScreen(null);
        mc.session = originalSession;
        AccountStore.accounts.clear();
        AccountStore.save(mc.mcDataDir.toPath());
    }

    private AccountSwitcherScreen open() {
        AccountSwitcherScreen screen = new AccountSwitcherScreen((GuiScreen) null);
        mc.displayGuiScreen(screen);
        return screen;
    }

    private static void clickRow(AccountSwitcherScreen screen, int row) throws IOException {
        screen.mouseClicked(screen.width / 2, 32 + row * 24 + 12, 0);
        screen.updateScreen();
    }

    private static void clickLogin(AccountSwitcherScreen screen) throws IOException {
        screen.mouseClicked(screen.width / 2 - 164 + 2, screen.height - 52 + 2, 0);
    }

    private static void clickEdit(AccountSwitcherScreen screen) throws IOException {
        screen.mouseClicked(screen.width / 2 - 40 + 2, screen.height - 52 + 2, 0);
    }

    private static void clickDelete(AccountSwitcherScreen screen) throws IOException {
        screen.mouseClicked(screen.width / 2 - 50 + 2, screen.height - 28 + 2, 0);
    }

    /** Types the name in the edit screen the click opened and confirms it with Enter. */
    private void enterName(String name) throws IOException {
        AccountEditScreen edit = (AccountEditScreen) mc.currentScreen;
        for (char c : name.toCharArray()) {
            edit.keyTyped(c, 0);
        }
        edit.keyTyped('\r', 28);
    }

    private void add(AccountSwitcherScreen screen, String name) throws IOException {
        screen.mouseClicked(screen.width / 2 + 44 + 2, screen.height - 52 + 2, 0);
        enterName(name);
        assertSame(screen, mc.currentScreen);
    }

    private static List<String> storedNames() {
        return AccountStore.accounts.stream().map(Account::name).collect(Collectors.toList());
    }

    /** What a new start of the game sees: the switcher's first opening reads the saved list. */
    private AccountSwitcherScreen restartAndOpen() {
        AccountStore.accounts.clear();
        AccountStore.loaded = false;
        return open();
    }

    @Test
    void addsFiltersLogsInEditsAndReadsTheListBackFromDisk() throws IOException {
        AccountSwitcherScreen screen = open();
        add(screen, "Alice");
        add(screen, "Bob");

        // Nothing selected: Login, Edit and Delete do nothing.
        clickLogin(screen);
        clickEdit(screen);
        clickDelete(screen);
        assertSame(originalSession, mc.session);
        assertSame(screen, mc.currentScreen);

        // The search keeps Bob alone, in the first row.
        screen.mouseClicked(screen.width / 2, 20, 0);
        screen.keyTyped('b', 48);
        screen.keyTyped('O', 24);
        clickRow(screen, 0);
        clickLogin(screen);
        assertEquals("Bob", mc.session.getUsername());

        // An empty search shows both again, in the order they were added.
        screen.mouseClicked(screen.width / 2, 20, 0);
        screen.keyTyped('\b', 14);
        screen.keyTyped('\b', 14);
        clickRow(screen, 0);
        clickLogin(screen);
        assertEquals("Alice", mc.session.getUsername());
        clickRow(screen, 1);
        clickEdit(screen);
        enterName("Carol");
        assertSame(screen, mc.currentScreen);
        assertEquals(Arrays.asList("Alice", "Carol"), storedNames());

        screen.mouseClicked(screen.width / 2 + 54 + 2, screen.height - 28 + 2, 0);
        assertNull(mc.currentScreen, "Cancel goes back to the parent");
        restartAndOpen();
        assertEquals(Arrays.asList("Alice", "Carol"), storedNames());

        // An entry that cannot be read is skipped; the accounts after it still load.
        mc.displayGuiScreen(null);
        Path file = mc.mcDataDir.toPath().resolve("biggie/accounts.json");
        String saved = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.write(file, saved.replaceFirst("\\[", "[{\"name\": \"Dave\", \"cracked\": true},").getBytes(StandardCharsets.UTF_8));
        restartAndOpen();
        assertEquals(Arrays.asList("Alice", "Carol"), storedNames());
    }

    @Test
    void deletesAtOnceWithShiftAndAfterTheConfirmWithout() throws Exception {
        try (TestWindow window = TestWindow.open(mc)) {
            AccountSwitcherScreen screen = open();
            add(screen, "Alice");
            add(screen, "Bob");
            add(screen, "Carol");

            clickRow(screen, 1);
            window.shift(true);
            try {
                clickDelete(screen);
            } finally {
                window.shift(false);
            }
            assertSame(screen, mc.currentScreen);
            assertEquals(Arrays.asList("Alice", "Carol"), storedNames());

            clickRow(screen, 0);
            clickDelete(screen);
            assertTrue(mc.currentScreen instanceof GuiYesNo);
            assertEquals(Arrays.asList("Alice", "Carol"), storedNames(), "nothing is deleted before the answer");
            GuiScreen confirm = mc.currentScreen;
            window.click(confirm.width / 2 - 155 + 2, confirm.height / 6 + 96 + 2);
            assertSame(screen, mc.currentScreen);
            assertEquals(Arrays.asList("Carol"), storedNames());

            // Escape closes the switcher, which saves the list.
            screen.keyTyped('\0', 1);
            restartAndOpen();
            assertEquals(Arrays.asList("Carol"), storedNames());
        }
    }
}
