package xyz;

import java.io.IOException;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

/**
 * Asks for an account name. The offline button (or Enter) hands a cracked account with that name to
 * the callback and returns to the parent; Cancel (or Escape) returns without one.
 */
public class AccountEditScreen extends GuiScreen {
    private final GuiScreen parentScreen;
    private final String title;
    private final String offlineLabel;
    private final Consumer<Account> onDone;

    private GuiTextField nameField;
    private GuiButton offlineButton;

    public AccountEditScreen(GuiScreen parent, String title, String offlineLabel, Consumer<Account> onDone) {
        this.parentScreen = parent;
        this.title = title;
        this.offlineLabel = offlineLabel;
        this.onDone = onDone;
    }

    @Override
    public void initGui() {
        // initGui runs again on a resize, so the typed name is carried over to the new field.
        String name = nameField == null ? "" : nameField.getText();
        nameField = new GuiTextField(0, fontRendererObj, width / 2 - 100, height / 2 - 30, 200, 20);
        nameField.setText(name);
        nameField.setFocused(true);
        buttonList.add(offlineButton = new GuiButton(0, width / 2 - 100, height / 2, 200, 20, offlineLabel));
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 2 + 24, 200, 20, I18n.format("gui.cancel")));
        updateButtons();
    }

    private boolean hasName() {
        return !nameField.getText().trim().isEmpty();
    }

    private void updateButtons() {
        offlineButton.enabled = hasName();
    }

    /**
     * The UUID is the same name-based one Login Offline uses, so both give the account one UUID.
     */
    private void done() {
        String name = nameField.getText().trim();
        onDone.accept(new CrackedAccount(name, CrackedAccount.offlineUuid(name)));
        mc.displayGuiScreen(parentScreen);
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        if (button.id == 0) {
            done();
        } else if (button.id == 1) {
            mc.displayGuiScreen(parentScreen);
        }
    }

    @Override
    public void updateScreen() {
        nameField.updateCursorCounter();
        updateButtons();
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        nameField.mouseClicked(mouseX, mouseY, mouseButton);
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) throws IOException {
        if (nameField.textboxKeyTyped(typedChar, keyCode)) {
            updateButtons();
        } else if (keyCode == 28 || keyCode == 156) {
            if (hasName()) {
                done();
            }
        } else if (keyCode == 1) {
            mc.displayGuiScreen(parentScreen);
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        drawCenteredString(fontRendererObj, title, width / 2, 20, -1);
        drawString(fontRendererObj, "Name", width / 2 - 100, height / 2 - 42, -6250336);
        nameField.drawTextBox();
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
