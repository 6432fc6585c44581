/*
 * Shows the saved accounts in a searchable list with buttons and key shortcuts to add, edit,
 * delete, log in online or offline, and reload skins. Button handlers and the session-changing
 * code use the selected entry of AccountList, whose filter is rebuilt from the search text after
 * every change to AccountStore. A non-null statusMessage marks a login in progress; updateButtons
 * checks it on every tick and disables the actions that would conflict. The first session seen is
 * kept in SkinCache so it can be restored, and the store is saved when the screen closes.
 */
package xyz;

import com.mojang.util.UUIDTypeAdapter;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Session;

public class AccountSwitcherScreen extends GuiScreen {
    /**
     * Holds the earliest time at which skins may be reloaded again. It is static, so the cooldown
     * carries over to new instances of this screen, and it starts at class-load time so a reload
     * is allowed right after.
     */
    private static long lastReloadTime = System.currentTimeMillis();

    /**
     * The screen shown again on Cancel or on the first key branch of keyTyped.
     */
    private final GuiScreen parentScreen;

    private AccountList accountList;

    private GuiButton addButton;
    private GuiButton loginButton, loginOfflineButton;
    private GuiButton deleteButton, editButton;
    private GuiButton reloadButton;
    private GuiButton originalSessionButton;

    private GuiTextField searchField;

    /**
     * Null while idle; while an online login runs it is the empty string or the latest progress
     * text, and it is drawn above the bottom buttons.
     */
    private String statusMessage;

    public AccountSwitcherScreen(GuiScreen prev) {
        parentScreen = prev;
    }

    @Override
    public void initGui() {
        // The session the game had when the switcher first opened is kept for Original Session.
        if (SkinCache.session == null) SkinCache.session = mc.session;
        // The list is rebuilt from the current width and height, so the layout follows each call
        // of initGui.
        accountList = new AccountList(mc, width, height);

        buttonList.add(reloadButton = new GuiButton(0, 2, 2, 120, 20, "Reload Skins"));

        buttonList.add(originalSessionButton = new GuiButton(8, width - 122, 2, 120, 20, "Original Session"));

        searchField = new GuiTextField(1, fontRendererObj, width / 2 - 80, 14, 160, 16);
        buttonList.add(addButton = new GuiButton(2, width / 2 + 4 + 40, height - 52, 120, 20, "Add"));
        buttonList.add(loginButton = new GuiButton(3, width / 2 - 154 - 10, height - 52, 120, 20, "Login"));
        buttonList.add(
                loginOfflineButton = new GuiButton(4, width / 2 - 154 - 10, height - 28, 110, 20, "Login Offline"));
        buttonList.add(editButton = new GuiButton(5, width / 2 - 40, height - 52, 80, 20, "Edit"));
        buttonList.add(deleteButton = new GuiButton(6, width / 2 - 50, height - 28, 100, 20, "Delete"));
        buttonList.add(new GuiButton(7, width / 2 + 4 + 50, height - 28, 110, 20, I18n.format("gui.cancel")));

        // Must run after every button above exists, because it writes the enabled flag of each of
        // them.
        updateButtons();
        searchField.setGuiResponder(new GuiPageButtonList.GuiResponder() {
            @Override
            public void func_175321_a(int id, boolean value) {
            }

            @Override
            public void onTick(int id, float value) {
            }

            @Override
            public void func_175319_a(int id, String value) {
                // Refilters the list on each change to the search text.
                accountList.updateFilter(value);
            }
        });

        // Fills the list using the new field's text, before any key has been typed.
        accountList.updateFilter(searchField.getText());
    }

    @Override
    public void actionPerformed(GuiButton button) throws IOException {
        switch (button.id) {
            case 0: reloadSkins(); break;
            case 2: {
                addAccount();
            } break;
            case 3: {
                loginSelected();
            } break;
            case 4: {
                loginOffline();
            } break;
            case 5: {
                editAccount();
            } break;
            case 6: {
                deleteAccount();
            } break;
            case 7: {
                mc.displayGuiScreen(parentScreen);
            } break;
            // Being the last case, it needs no break.
            case 8: restoreOriginalSession();

        }

        super.actionPerformed(button);
    }

    private void restoreOriginalSession() {
        // Does nothing if no session was ever stored.
        if(SkinCache.session!=null) mc.session = SkinCache.session;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // The list handles the click first, and a consumed click never reaches the search field or
        // the buttons.
        if(accountList.mouseClicked(mouseX, mouseY, mouseButton)) return;

        searchField.mouseClicked(mouseX, mouseY, mouseButton);

        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void handleInput() throws IOException {
        // Lets the list take mouse input such as scrolling before the normal dispatch.
        accountList.handleMouseInput();

        super.handleInput();
    }

    @Override
    public void updateScreen() {
        searchField.updateCursorCounter();
        // Re-evaluates the buttons every tick, because the selection and statusMessage also change
        // outside the button handlers, for example when an async login finishes.
        updateButtons();
    }

    @Override
    public void onGuiClosed() {
        AccountStore.save(mc.mcDataDir.toPath());
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        accountList.drawList(mouseX, mouseY, partialTicks);
        searchField.drawTextBox();
        // The grey placeholder is drawn only while the field is empty.
        if (searchField.getText().isEmpty()) {
            drawString(fontRendererObj, "Search...", searchField.xPosition + 4,
                    searchField.yPosition + (searchField.height - 8) / 2, -8355712);
        }
        // Buttons are drawn after the list so they appear on top of it.
        super.drawScreen(mouseX, mouseY, partialTicks);
        drawCenteredString(fontRendererObj, "In-Game Account Switcher", width / 2, 4, -1);
        if (accountList.getSelectedIndex() >= 0) {
            // Skin preview of the selected account
            mc.getTextureManager().bindTexture(accountList.accounts.get(accountList.getSelectedIndex()).getSkinLocation());
            GlStateManager.color(1F, 1F, 1F, 1F);
            boolean slim = accountList.accounts.get(accountList.getSelectedIndex()).isSlim();
            GlStateManager.enableBlend();

            GlStateManager.pushMatrix();
            GlStateManager.scale(4, 4, 4);
            // The translation is in scaled units. With height 480 it is 40 units, which is 160
            // pixels, and the 32-unit-tall figure then spans pixels 160 to 288.
            GlStateManager.translate(1.0, height / 8.0 - 16 - 4, 0.0);
            // These draws place regions of the 64 by 64 skin texture at figure coordinates: an 8
            // by 8 head, an 8 by 12 body below it, an arm on each side and two 4 by 12 legs.
            drawModalRectWithCustomSizedTexture(4, 0, 8, 8, 8, 8, 64, 64);
            drawModalRectWithCustomSizedTexture(4, 8, 20, 20, 8, 12, 64, 64);

            // For slim skins the right arm is 3 units wide and starts at x 1, so it still meets
            // the body at x 4.
            int offset = slim ? 1 : 0;
            int armWidth = slim ? 3 : 4;

            drawModalRectWithCustomSizedTexture(offset, 8, 44, 20, armWidth, 12, 64, 64);

            armWidth = slim ? 3 : 4;

            drawModalRectWithCustomSizedTexture(12, 8, 36, 52, armWidth, 12, 64, 64);
            drawModalRectWithCustomSizedTexture(4, 20, 4, 20, 4, 12, 64, 64);
            drawModalRectWithCustomSizedTexture(8, 20, 20, 52, 4, 12, 64, 64);

            // Each overlay layer is drawn only if that model part is enabled in the game settings.
            if(mc.gameSettings.getModelParts().contains(EnumPlayerModelParts.HAT)) {
                drawModalRectWithCustomSizedTexture(4, 0, 40, 8, 8, 8, 64, 64);
            }
            if(mc.gameSettings.getModelParts().contains(EnumPlayerModelParts.RIGHT_SLEEVE)) {
                drawModalRectWithCustomSizedTexture(offset, 8, 44, 36, armWidth, 12, 64, 64);
            }
            if(mc.gameSettings.getModelParts().contains(EnumPlayerModelParts.LEFT_SLEEVE)) {
                drawModalRectWithCustomSizedTexture(12, 8, 52, 52, armWidth, 12, 64, 64);
            }
            if(mc.gameSettings.getModelParts().contains(EnumPlayerModelParts.RIGHT_PANTS_LEG)) {
                drawModalRectWithCustomSizedTexture(4, 20, 4, 36, 4, 12, 64, 64);
            }
            if(mc.gameSettings.getModelParts().contains(EnumPlayerModelParts.LEFT_PANTS_LEG)) {
                drawModalRectWithCustomSizedTexture(8, 20, 4, 52, 4, 12, 64, 64);
            }

            GlStateManager.disableBlend();
            GlStateManager.popMatrix();
        }

        if (statusMessage != null) {
            drawCenteredString(fontRendererObj, statusMessage, width / 2, height - 62, -26368);
        }
    }

    private void reloadSkins() {
        // Reloads only when accounts exist, the cooldown has passed and no login is running.
        // Clearing the cache and refiltering makes the entries fetch their skins again.
        if (!accountList.accounts.isEmpty() && System.currentTimeMillis() > lastReloadTime && statusMessage == null) {
            SkinCache.skinsByUuid.clear();
            accountList.updateFilter(searchField.getText());
            // Sets the next allowed reload 15 seconds ahead.
            lastReloadTime = System.currentTimeMillis() + 15000;
        }
    }

    private void loginSelected() {
        if (accountList.getSelectedIndex() >= 0 && statusMessage == null) {
            Account acc = accountList.accounts.get(accountList.getSelectedIndex()).getAccount();
            updateButtons();
            // The empty string marks the login as started, so updateButtons disables the
            // conflicting buttons on the next tick.
            statusMessage = "";
            // The progress callback replaces the status text with the translated message.
            // Completion may run off the client thread, so both the error screen and the new
            // session are handed to addScheduledTask.
            acc.login((t, p) -> statusMessage = I18n.format(t, p)).whenComplete((d, t) -> {
                statusMessage = null;
                if (t != null)
                    mc.addScheduledTask(() -> mc.displayGuiScreen(new MessageScreen(() -> mc.displayGuiScreen(this), EnumChatFormatting.RED + I18n.format("ias.error"), String.valueOf(t))));
                else
                    mc.addScheduledTask(
                            () -> mc.session = new Session(d.getName(), UUIDTypeAdapter.fromUUID(d.getUuid()),
                                    d.getAccessToken(), d.getUserType()));
            });
        }
    }

    private void loginOffline() {
        if (accountList.getSelectedIndex() >= 0 && statusMessage == null) {
            Account acc = accountList.accounts.get(accountList.getSelectedIndex()).getAccount();
            // Builds a session from the account name alone, with the UUID that CrackedAccount
            // derives from that name and fixed token and type values.
            mc.session = new Session(acc.name(),
                    UUIDTypeAdapter.fromUUID(
                            CrackedAccount.offlineUuid(acc.name())),
                    "0", "legacy");
        }
    }

    private void addAccount() {
        if(statusMessage!=null) return;//Account logging in
        // The callback adds the new account, saves at once and refilters so it appears in the
        // list.
        mc.displayGuiScreen(
                new AccountEditScreen(this, "Add Account", "Add (Offline)", (acc) -> {
                    AccountStore.accounts.add(acc);
                    AccountStore.save(mc.mcDataDir.toPath());
                    accountList.updateFilter(searchField.getText());
                }));
    }

    public void editAccount() {
        if (accountList.getSelectedIndex() >= 0 && statusMessage == null) {
            Account acc = accountList.accounts.get(accountList.getSelectedIndex()).getAccount();
            mc.displayGuiScreen(
                    new AccountEditScreen(this, "Edit Account", "Edit (Offline)", (newAcc) -> {
                        // Replacing the account relies on the original still being in the store;
                        // if it is not, indexOf returns -1 and set throws.
                        AccountStore.accounts.set(AccountStore.accounts.indexOf(acc), newAcc);
                        AccountStore.save(mc.mcDataDir.toPath());
                    }));
        }
    }

    public void deleteAccount() {
        if (accountList.getSelectedIndex() >= 0 && statusMessage == null) {
            Account acc = accountList.accounts.get(accountList.getSelectedIndex()).getAccount();
            // Holding Shift skips the confirmation, and the deletion is saved at once.
            if(isShiftKeyDown()) {
                AccountStore.accounts.remove(acc);
                AccountStore.save(mc.mcDataDir.toPath());
                updateButtons();
                accountList.updateFilter(searchField.getText());
                return;
            }
            mc.displayGuiScreen(
                    new GuiYesNo((b, id) -> {
                        if (b) {
                            AccountStore.accounts.remove(acc);
                            updateButtons();
                            accountList.updateFilter(searchField.getText());
                        }
                        mc.displayGuiScreen(this);
                    }, "Are you sure you want to delete this account?", acc.name() + " will be deleted", 0));
        }
    }

    private void updateButtons() {
        loginButton.enabled = accountList.getSelectedIndex() >= 0 && statusMessage == null;
        // Offline login ignores statusMessage here, but loginOffline itself still returns without
        // acting while a login runs.
        loginOfflineButton.enabled = accountList.getSelectedIndex() >= 0;
        addButton.enabled = statusMessage == null;
        editButton.enabled = accountList.getSelectedIndex() >= 0 && statusMessage == null;
        deleteButton.enabled = accountList.getSelectedIndex() >= 0 && statusMessage == null;
        reloadButton.enabled =
                accountList.getSelectedIndex() >= 0 && statusMessage == null && System.currentTimeMillis() > lastReloadTime;
    }

    @Override
    public void keyTyped(char keyChar, int keyCode) throws IOException {
        // The search field gets keys first, so typing in it never triggers the shortcuts below.
        if (searchField.textboxKeyTyped(keyChar, keyCode)) {
            return;
        }

        if (keyCode == 1) {
            mc.displayGuiScreen(parentScreen);
        } else if (keyCode == 19 || keyCode == 63) {
            reloadSkins();
        } else if (keyCode == 28 || keyCode == 156) {
            // With Shift held these keys log in offline; otherwise they start an online login.
            if(isShiftKeyDown())
                loginOffline();
            else
                loginSelected();
        } else if (keyCode == 30 || keyCode == 13 || keyCode == 78) {//New
            addAccount();
        } else if (keyCode == 52 || keyCode == 181) {//Edit
            editAccount();
        } else if (keyCode == 211 || keyCode == 12 || keyCode == 74) {//Delete
            deleteAccount();
        } else {
            super.keyTyped(keyChar, keyCode);
        }
    }
}
