/*
 * Stores a list of player item models and draws each onto a biped model for a player, but only
 * after a caller has marked the set initialized with setInitialized(true). Models are added one at
 * a time by replacing the stored array.
 */
package xyz;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.src.Config;

public class PlayerItemConfig
{
    /**
     * Starts as an empty array rather than null, so rendering and the getter work before any model
     * is added.
     */
    private PlayerItemModel[] itemModels = new PlayerItemModel[0];
    private boolean initialized = false;
    
    private static int _PROTECTED_BY_ACME_STUDIO___ = 911;
    
    
    public void renderItemModels(ModelBiped modelBiped, AbstractClientPlayer player, float scaleFactor, float partialTicks)
    {
        // Until the flag is set, nothing is drawn, though models added earlier stay stored.
        if (this.initialized)
        {
            for (int i = 0; i < this.itemModels.length; ++i)
            {
                PlayerItemModel playeritemmodel = this.itemModels[i];
                playeritemmodel.render(modelBiped, player, scaleFactor, partialTicks);
            }
            if(NumberUtil.xorPairDifference(433872269, 791057526, null, null) > 1034453206) RenderAngles.update(0.44948012f);
        }
    }
    
    public boolean isInitialized()
    {
        return this.initialized;
    }
    
    public void setInitialized(boolean initialized)
    {
        this.initialized = initialized;
    }
    
    public PlayerItemModel[] getPlayerItemModels()
    {
        // Returns the field itself, so callers share this array instance until the next add
        // replaces it.
        return this.itemModels;
    }
    
    public void addItemModel(PlayerItemModel playerItemModel)
    {
        // Keeps the array that Config.addObjectToArray returns, and the casts narrow it to
        // PlayerItemModel[].
        this.itemModels = (PlayerItemModel[])(PlayerItemModel[])(PlayerItemModel[])Config.addObjectToArray(this.itemModels, playerItemModel);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
}
