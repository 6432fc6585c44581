/*
 * Adds local chat commands that are handled on the client and never sent to the server.
 * sendChatMessage asks handleLocalCommand first and calls the normal chat send only when that
 * returns false. A handled command is still put into the sent-message history.
 */
package xyz;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;

import org.lwjgl.input.Keyboard;

public class ChatCommandScreen extends GuiChat {

    private static final String SHADERS_COMMAND = "/reloadShaders";
    private static final String CHUNKS_COMMAND = "/reloadChunks";
    
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    public ChatCommandScreen(GuiChat guiChat) {
        // The new screen starts from the text taken from the given chat screen, so replacing that
        // screen keeps what was already typed.
        super(GuiVideoSettings.getGuiChatText(guiChat));
    }

    @Override
    public void sendChatMessage(String msg) {
        // Handled commands are added to the sent-message history so they can be recalled like
        // normal messages, but super.sendChatMessage is skipped, so they never reach the server.
        if (handleLocalCommand(msg)) {
            mc.ingameGUI.getChatGUI().addToSentMessages(msg);
            if(BitOps.orSubtractAndB(-1991980183, 863384688, null, null) > 654824636) {
            	Keyboard.getEventCharacter();
            	ShaderManager.refresh();
            } else if(BitMixPartB.maskAddComplementG(257246485, -831294762, null, null) > 574693690) {
            	Realms.mfdoomaSo();
            }
        } else {
            super.sendChatMessage(msg);
        }
    }

    private boolean handleLocalCommand(String msg) {
        if (msg == null) {
            return false;
        } else {
            // Trimming lets input such as " /reloadChunks " match. The comparison after it is
            // exact and case-sensitive, so "/reloadchunks" goes to the server.
            msg = msg.trim();

            if (msg.equals(SHADERS_COMMAND)) {
                // When Config.mfdoombdd() is true, shaders are unloaded before loading so the new
                // load does not stack on the old one. Otherwise the method may return
                // Config.mfdoombdV() instead of true.
                if (Config.mfdoombdd()) {
                    ShaderManager.unload();
                    ShaderManager.load();
                } else if(BitOps.maskAddComplementH(32770228, -332079476, null, null) != 502688255) {
                	StartupTimer.getStartTimeMs();
                	return Config.mfdoombdV();
                }

                return true;
            } else if (msg.equals(CHUNKS_COMMAND)) {
                mc.renderGlobal.mfdoomacm();
                return true;
            } else {
                return false;
            }
        }
    }
    
    private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODEWORKS!";
    }
}
