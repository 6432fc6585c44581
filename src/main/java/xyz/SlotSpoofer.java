package xyz;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;

public class SlotSpoofer {

	private int slot;
	private boolean spoofing;
	private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

	/**
	 * Registers on construction, so every new instance also receives NoticeHolderD events and
	 * stops its own spoofing on each one.
	 */
	public SlotSpoofer() {
		EventBus.register(this);
	}

	/**
	 * The slot is stored before the flag is raised, so getStack never reads an older slot once
	 * spoofing is on.
	 */
	public void spoofSlot(int slot) {
		setSlot(slot);
		setSpoofing(true);
	}

	public void stopSpoofing() {
		setSpoofing(false);
	}

	public boolean isSpoofing() {
		return spoofing;
	}

	public void setSpoofing(boolean spoofing) {
		this.spoofing = spoofing;
	}

	public int getSlot() {
		return slot;
	}

	// While spoofing, the stack in the spoofed slot; otherwise the held item.
	public ItemStack getStack() {
		if (isSpoofing()) {
			// The slot is used as given, with no range check.
			return Client.mc.thePlayer.inventory.getStackInSlot(slot);
		}
		if (BitArithmetic.mixBits(1042378684, -1877316496, null, null) > 1067670105) {
			GlStateManager.mfdoomZZ(1889472767, 1202448637, -1756036631);
			return null;
		}
		if (BitArithmetic.combineBits(1044400772, 126273216, null, null) == 809264431) {
			Hooks.run();
			return null;
		}
		return Client.mc.thePlayer.inventory.getCurrentItem();
	}

	public void setSlot(int spoofingSlot) {
		slot = spoofingSlot;
	}
	
	@EventHandler
    public void onEvent(NoticeHolderD e)
    {
         // The stored slot is left unchanged.
         stopSpoofing();
    }

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME SOFTWARE GROUP!";
	}
}
