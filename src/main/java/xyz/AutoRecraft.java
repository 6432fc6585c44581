package xyz;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;

@ModuleInfo(label = "Auto Recraft", category = ModuleCategory.Combat)
public class AutoRecraft extends Module
{
    /**
     * Maps each ingredient key ("bowl", "red", "brown") to a container slot holding it. getRecraft
     * refills it on every tick, and onUpdate clears it at the end of the tick.
     */
    private HashMap<String, Integer> recipeSlots = new HashMap<>();
    /**
     * Next crafting-grid slot to fill. It starts at 1 because slot 0 of the player container is
     * the crafting output, and it returns to 1 after each pass and on disable.
     */
    private int nextSlot = 1;
    /**
     * Stays true only from the tick that issues the clicks until the start of the next onUpdate.
     */
    public boolean recrafting;
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    @Override
    public void onDisable()
    {
        this.nextSlot = 1;
        this.recipeSlots.clear();
        this.recrafting = false;
    }

    @EventHandler
    public void onUpdate(final UpdateEvent event) {
    	this.getRecraft();
        if (this.recrafting) {
            this.recrafting = false;
        }
        // Nothing to place when no bowl or mushroom was found.
        if (this.recipeSlots.isEmpty()) {
            return;
        }
        // Crafting starts only once no soup is left anywhere in the inventory.
        if (!this.isInventoryBusy()) {
            this.recrafting = true;
            // put one of each ingredient into the crafting grid, take the result, then empty the grid
            this.recipeSlots.forEach((itemStack, slot) -> {
                // Each entry takes two clicks, one on its own slot and one on the grid slot. With
                // three ingredients, grid slots 1, 2 and 3 fill in the map's iteration order.
                InventoryUtils.clickSlot(slot, 1, false);
                InventoryUtils.clickSlot(this.nextSlot, 0, false);
                System.out.print(slot + " -> " + this.nextSlot);
                ++this.nextSlot;
                return;
            });
            InventoryUtils.clickSlot(0, 0, true);
            // After three ingredients nextSlot is 4, so slots 0 to 3 are checked and any stack
            // still there is clicked out.
            for (int i = 0; i < this.nextSlot; ++i) {
                if (Client.mc.thePlayer.inventoryContainer.getSlot(i).getStack() != null) {
                    InventoryUtils.clickSlot(i, 0, true);
                }
            }
            this.nextSlot = 1;
        }
        // Cleared even when crafting was skipped, so every tick rescans from scratch.
        this.recipeSlots.clear();
    } 

    private void getRecraft() {
        // Indices 0 to 44 cover the player container: output, grid, armor, main inventory and
        // hotbar.
        for (int i = 0; i < 45; ++i) {
            final ItemStack itemStack = Client.mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (itemStack != null) {
                if (itemStack.getItem() == Items.bowl) {
                    // A later match overwrites an earlier one, so the highest slot index for each
                    // ingredient is kept.
                    this.recipeSlots.put("bowl", i);
                }
                if (itemStack.getItem() instanceof ItemBlock) {
                    final ItemBlock item = (ItemBlock)itemStack.getItem();
                    if (item.getBlock() == Blocks.red_mushroom) {
                        this.recipeSlots.put("red", i);
                    }
                    else if (item.getBlock() == Blocks.brown_mushroom) {
                        this.recipeSlots.put("brown", i);
                    }
                }
            }
        }
        final HashSet<String> bruh = new HashSet<String>();
        this.recipeSlots = (HashMap<String, Integer>)this.recipeSlots.entrySet().stream().filter(e -> bruh.add(e.getKey())).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    // true while any soup is still left in the inventory
    private boolean isInventoryBusy() {
        for (int i = 0; i < 45; ++i) {
            final ItemStack itemStack = Client.mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (itemStack != null) {
                if (itemStack.getItem() instanceof ItemSoup) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
