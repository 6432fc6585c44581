package xyz;

import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSponge;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.audio.MovingSoundMinecartRiding;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.particle.EntitySuspendFX;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.CommandSetPlayerTimeout;
import net.minecraft.command.server.CommandEmote;
import net.minecraft.dispenser.ILocation;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.boss.EntityDragonPart;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.ItemEmptyMap;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.network.PingResponseHandler;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.pathfinding.PathFinder;
import net.minecraft.realms.RealmsScrolledSelectionList;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.JsonSerializableSet;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.Vector3d;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.BiomeGenStoneBeach;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerFuzzyZoom;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Opaque bitwise helpers; the object parameters are never read.
public class BitMixer {

    /**
     * Returns the folded constant & a.
     */
    public static int mixBits10(int a, int b, GuiDispenser t, InventoryMerchant p) {
        return (-310926137 * 344957852 ^ 0x5cd2bcbe | ~a) - ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }

}
