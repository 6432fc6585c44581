/*
 * Emits magic-crit particles on a player target that the local player hits within 6 units, when
 * the held item's enchantment tags show Sharpness or Always Sharp is on. The constructor registers
 * the three static settings, and the attack handler reads them.
 */
package xyz;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;

@ModuleInfo(label = "Tweaks", category = ModuleCategory.Render)

public class Tweaks extends Module {


    public static BooleanSetting cBackgroundSetting = new BooleanSetting("C-Background", false) ;
    public static BooleanSetting sBackgroundSetting = new BooleanSetting("S-Background",false);

    public static BooleanSetting alwaysSharp = new BooleanSetting("Always Sharp", false);



    /**
     * The settings are static, so every Tweaks instance shares the same values.
     */
    public Tweaks() {
        addSetting(cBackgroundSetting);
        addSetting(sBackgroundSetting);
        addSetting(alwaysSharp);

    }

    @EventHandler
    public void onAttack(AttackEvent e) {
        if(e.target instanceof EntityPlayer) {
            if(Client.mc.thePlayer.getDistanceToEntity(e.target) <= 6f) {
                boolean sharpness = false;
                // Only an item with hasEffect is checked, and the check is a substring match on
                // the tag list's string form.
                if (Client.mc.thePlayer.getHeldItem() != null && Client.mc.thePlayer.getHeldItem().hasEffect())
                    // enchantment id 16 is Sharpness
                    if (Client.mc.thePlayer.getHeldItem().getEnchantmentTagList() != null && Client.mc.thePlayer.getHeldItem().getEnchantmentTagList().toString().contains("id:16s"))
                        sharpness = true;
                // This overrides the item check, so particles appear even with an empty hand.
                if(alwaysSharp.getValue()) {
                    sharpness = true;
                }
                if (sharpness) {
                Client.mc.effectRenderer.emitParticleAtEntity(e.target, EnumParticleTypes.CRIT_MAGIC);

                }
            }

        }

    }
}
