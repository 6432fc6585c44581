/*
 * Resolves a resource location to a Minecraft item by passing its string form to
 * Item.getByNameOrId and returning the result unchanged as an Object.
 */
package xyz;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemLookup implements ObjectLookup {

	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	@Override
	public Object getObject(ResourceLocation rl) {
		Item item = Item.getByNameOrId(rl.toString());
		return item;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}

}
