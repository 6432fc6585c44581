package xyz;

import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.item.ItemStack;

public interface ItemStateModel extends IBakedModel {
    IBakedModel handleItemState(ItemStack p_handleItemState_1_);
}
