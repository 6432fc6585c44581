package xyz;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;

/**
 * The scrolling list on the account switcher: one row for each stored account whose name matches
 * the search text, in stored order, and the row that is selected.
 */
public class AccountList {
    private static final int SLOT_HEIGHT = 24;
    private static final int LIST_WIDTH = 220;

    private final Minecraft mc;
    private final int width;
    private final int top;
    private final int bottom;

    /**
     * The rows now shown. Rebuilt by updateFilter from AccountStore.accounts.
     */
    public final List<Entry> accounts = new ArrayList<>();

    /**
     * Index into accounts, or -1 while no row is selected.
     */
    private int selectedIndex = -1;
    private int scrollY;

    /**
     * The rows run from below the search field down to above the status line and the buttons. The
     * saved accounts are read from the data folder the first time a list is made.
     */
    public AccountList(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.top = 32;
        this.bottom = height - 64;
        if (!AccountStore.loaded) {
            AccountStore.load(mc.mcDataDir.toPath());
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Shows the accounts whose name contains the filter, ignoring case; an empty filter shows them
     * all. The selected account stays selected while it is still shown, otherwise nothing is.
     */
    public void updateFilter(String filter) {
        Account selected = selectedIndex >= 0 ? accounts.get(selectedIndex).getAccount() : null;
        String query = filter.toLowerCase(Locale.ROOT);
        accounts.clear();
        selectedIndex = -1;
        for (Account account : AccountStore.accounts) {
            if (account.name().toLowerCase(Locale.ROOT).contains(query)) {
                if (account == selected) {
                    selectedIndex = accounts.size();
                }
                accounts.add(new Entry(account));
            }
        }
        scrollBy(0);
    }

    /**
     * A left click on a row selects it and is used up (true). Clicks elsewhere are left to the
     * screen.
     */
    public boolean mouseClicked(int mouseX, int mouseY, int mouseButton) {
        int left = width / 2 - LIST_WIDTH / 2;
        if (mouseButton != 0 || mouseX < left || mouseX >= left + LIST_WIDTH || mouseY < top || mouseY >= bottom) {
            return false;
        }
        int index = (mouseY - top + scrollY) / SLOT_HEIGHT;
        if (index >= accounts.size()) {
            return false;
        }
        selectedIndex = index;
        return true;
    }

    /**
     * Scrolls by half a row for each notch the mouse wheel turned since the last call.
     */
    public void handleMouseInput() {
        if (Mouse.isCreated()) {
            int wheel = Mouse.getDWheel();
            if (wheel != 0) {
                scrollBy(wheel > 0 ? -SLOT_HEIGHT / 2 : SLOT_HEIGHT / 2);
            }
        }
    }

    private void scrollBy(int amount) {
        int max = Math.max(0, accounts.size() * SLOT_HEIGHT - (bottom - top));
        scrollY = Math.max(0, Math.min(max, scrollY + amount));
    }

    /**
     * Draws the rows that fit between top and bottom: the name, in yellow for the selected row, and
     * the creation date below it in grey.
     */
    public void drawList(int mouseX, int mouseY, float partialTicks) {
        int left = width / 2 - LIST_WIDTH / 2;
        for (int i = 0; i < accounts.size(); i++) {
            int y = top + i * SLOT_HEIGHT - scrollY;
            if (y < top || y + SLOT_HEIGHT > bottom) {
                continue;
            }
            Account account = accounts.get(i).getAccount();
            mc.fontRendererObj.drawStringWithShadow(account.name(), left + 4, y + 2, i == selectedIndex ? 0xFFFF55 : 0xFFFFFF);
            mc.fontRendererObj.drawStringWithShadow(account.dateCreated(), left + 4, y + 12, 0x808080);
        }
    }

    public static void sort() { }

    /**
     * One row: the account and its skin. The skin comes from SkinCache.skinsByUuid; an account not
     * in it gets the game's default skin for its UUID, which is then stored there.
     */
    public static class Entry {
        private final Account account;
        private final ResourceLocation skinLocation;
        private final boolean slim;

        public Entry(Account account) {
            this.account = account;
            UUID uuid = account.uuid();
            ResourceLocation skin = SkinCache.skinsByUuid.get(uuid);
            if (skin == null) {
                skin = DefaultPlayerSkin.getDefaultSkin(uuid);
                SkinCache.skinsByUuid.put(uuid, skin);
            }
            this.skinLocation = skin;
            this.slim = "slim".equals(DefaultPlayerSkin.getSkinType(uuid));
        }

        public Account getAccount() {
            return account;
        }

        public ResourceLocation getSkinLocation() {
            return skinLocation;
        }

        public boolean isSlim() {
            return slim;
        }
    }
}
