/*
 * A ModelBase subclass for player item models whose constructor clears the inherited isChild flag,
 * so each instance starts as a non-child model.
 */
package xyz;

import net.minecraft.client.model.ModelBase;

public class PlayerItemModelBase extends ModelBase
{
    
    private static int _PROTECTED_BY_ACME_STUDIO___ = 1919810;

    public PlayerItemModelBase()
    {
        isChild = false;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME STUDIO!";
    }
}
