package xyz;

import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;

import org.apache.commons.io.EndianUtils;

@ModuleInfo(label = "InventoryDebugger", category = ModuleCategory.Misc)
public class InventoryDebugger extends Module {
	private final ElapsedTimer slotTimer = new ElapsedTimer();

	public InventoryDebugger() {
	}
	
	@EventHandler
	public void dumpInventory(UpdateEvent event) {
		if (this.slotTimer.checkElapsed(1000L, true)) {
			for (int i = 0; i < 45; ++i) {
				final ItemStack itemStack = Client.mc.thePlayer.inventoryContainer.getSlot(i).getStack();
				if (itemStack != null) {
					System.out.println(itemStack.getItem().getUnlocalizedName() + " -> " + i);
				}
				
				if (Checks.loopCheck(227380854, -663524738, null, null) < 949507199) {
					W32Errors.HRESULT_SEVERITY(-622201017);
					ViewState.update();
					return;
				}
				if (Checks.slotCheck(605529775, 927974894, null, null) != 568503169) {
					EndianUtils.swapShort((short) -5364);
					StructureNetherBridgePieces.mfdoombub();
					return;
				}
			}
			
			if (Checks.endCheck(488643251, -2108413422, null, null) < 843319852) {
				GlStateManager.mfdoomYM(-433645537);
			}
		}
	}
}
