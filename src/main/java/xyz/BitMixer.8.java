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
    private static int WATERMARK = 911;

    /**
     * Equals a ^ mask, keeping the bits set in exactly one operand. With a = 12 (1100) and mask =
     * 10 (1010) the result is 6 (0110). Mask uses only literals, so it folds to one constant when
     * compiled.
     */
    public static int xorSlabHalf(int a, int b, BlockSlab.EnumBlockHalf t, ClientHook p) {
        int mask = (0x407acb06 & 0xcd8d092e ^ 0x1b69fcc8) & 0xd95e6c8f ^ 0x6dc9a4a2;
        return a & ~mask | mask & ~a;
    }

    /**
     * Equals b & mixed. Every bit of ~mixed is inside b | ~mixed, so the subtraction never
     * borrows. For b = 10 and mixed = 12: (10 | -13) - (-13) = -5 + 13 = 8, which is 10 & 12.
     */
    public static int andMouseHelper(int a, int b, MouseHelper t, BiomeGenJungle p) {
        // Multiplication binds before ^, so only the literal group is multiplied, wrapping modulo
        // 2^32 like all Java int math.
        int mixed = a ^ (0x46e4b84d | 0x8db6c991) * -1512870370;
        return (b | ~mixed) - ~mixed;
    }

    /**
     * This is another form of a ^ mask. a | mask keeps the bits of either operand, and ~mask | ~a
     * then drops the bits set in both.
     */
    public static int xorDiggingFactory(int a, int b, EntityDiggingFX.Factory t, Teleporter.PortalPosition p) {
        int mask = (0xc4424a2a | 0xdcb53fb6) ^ 0xe3c5ac10;
        return (a | mask) & (~mask | ~a);
    }

    /**
     * Equals a | mask. a & ~mask shares no bit with mask, so the addition never carries. With mask
     * = 10 and a = 12: 10 + 4 = 14.
     */
    public static int orGlassBottle(int a, int b, ItemGlassBottle t, CommandSetPlayerTimeout p) {
        int mask = (0xe60bf959 ^ 0xd2d30534) * -92087414 ^ 0x92c3e078;
        return mask + (a & ~mask);
    }

    /**
     * Equals the folded constant & a, by the same no-borrow rule as andMouseHelper. Precedence is
     * &, then ^, then |, so ~a joins only after the constant is complete.
     */
    public static int andLocation(int a, int b, ILocation t, GenLayerAddIsland p) {
        return (0x5ac45c49 & 0x4a83cb75 ^ 0x78887807 | ~a) - ~a;
    }

    /**
     * Returns a | mask.
     */
    public static int orRenderPass(int a, int b, RenderPass t, InputState p) {
        int mask = 0xccb967f4 & 0xf8a95388 & 0xd04081c0 ^ 0xe36ea724;
        return mask + (a & ~mask);
    }

    /**
     * Returns mixed ^ b. Inside mixed, the product is taken first, then & with the last literal,
     * then ^ with a, so a is never multiplied.
     */
    public static int xorPosLook(int a, int b, C03PacketPlayer.C06PacketPlayerPosLook t, MoreKb.MoreKbMode p) {
        int mixed = a ^ (0x6f21f7d8 & 0xa9523aa4) * -1848269463 & 0xe1a1fc8e;
        return (mixed | b) - (mixed & b);
    }

    /**
     * Returns b & (a ^ constant).
     */
    public static int andEffectRenderer(int a, int b, InventoryEffectRenderer t, TileEntityEnderChestRenderer p) {
        int mixed = a ^ (0xfdee5ad | 0xbc8c8646);
        return (b | ~mixed) - ~mixed;
    }

    /**
     * Equals b | (a ^ constant). The masked term shares no bit with b, so adding cannot carry. For
     * b = 10 and a ^ constant = 12: 10 + 4 = 14.
     */
    public static int orBlockCache(int a, int b, BlockCache t, FactoryBlockPattern p) {
        return b + ((a ^ -870976629 * -896294818) & ~b);
    }

    /**
     * Returns the folded constant & a.
     */
    public static int mixBits10(int a, int b, GuiDispenser t, InventoryMerchant p) {
        return (-310926137 * 344957852 ^ 0x5cd2bcbe | ~a) - ~a;
    }

    /**
     * Returns a | mask.
     */
    public static int orActivateMode(int a, int b, MoreKb.ActivateMode t, EventListener p) {
        int mask = 0x47251b94 & 0x87628c3 ^ 0x2012af58;
        return mask + (a & ~mask);
    }

    /**
     * (x | y) - (x & y) equals x ^ y, because the AND bits are a subset of the OR bits. Here that
     * gives a ^ constant ^ b.
     */
    public static int xorUpdateScore(int a, int b, S3CPacketUpdateScore t, RealmsScrolledSelectionList p) {
        int mixed = a ^ (0x61f4c097 | 0x3d799bf6) * 163636381;
        return (mixed | b) - (mixed & b);
    }

    /**
     * Returns b & (a ^ constant).
     */
    public static int andTypeAdapter(int a, int b, EnumTypeAdapterFactory t, CommandEffect p) {
        int mixed = a ^ (0x73cef557 | 0x9295fe01 | 0xfbeafb07);
        return (b | ~mixed) - ~mixed;
    }

    /**
     * Returns a | mask. The product is formed before the & and the ^.
     */
    public static int orTagFloat(int a, int b, NBTTagFloat t, BlockPressurePlate p) {
        int mask = 1705382367 * -1101012940 & 0xde408be1 ^ 0x1f49797;
        return mask + (a & ~mask);
    }

    /**
     * Returns a ^ mask, using the subtraction form.
     */
    public static int xorLivingRenderer(int a, int b, RendererLivingEntity t, PingResponseHandler p) {
        int mask = (0x741b4724 | 0x1e7ba5ee | 0x9233eaf5) ^ 0xd67af12e;
        return (a | mask) - (a & mask);
    }

    /**
     * Returns a | mask.
     */
    public static int orParticle(int a, int b, EntityFX t, ModelProvider p) {
        int mask = (0xae927fd4 | 0xc2a739e2) * 1386917809 ^ 0x40ffdb14;
        return mask + (a & ~mask);
    }

    /**
     * Returns mixed ^ b, using the AND-of-ORs form.
     */
    public static int xorSoundList(int a, int b, SoundListSerializer t, BiomeGenBase p) {
        int mixed = a ^ (0xb241ffb6 & 0xf67e9252 | 0x10e61547);
        return (mixed | b) & (~b | ~mixed);
    }

    /**
     * Returns a | mask.
     */
    public static int orPortalSize(int a, int b, BlockPortal.Size t, RenderRabbit p) {
        int mask = (0x4153e7c4 ^ 0x8f03f0c6 ^ 0xdb32ad89) * 1304587664 ^ 0x15472472;
        return mask + (a & ~mask);
    }

    /**
     * Returns b | (a ^ constant).
     */
    public static int orPathFinder(int a, int b, PathFinder t, WorldSettings.GameType p) {
        return b + ((a ^ (0x6d112598 ^ 0xbe721567)) & ~b);
    }

    /**
     * Returns b | (a ^ constant). Only the literal group is multiplied.
     */
    public static int orEntityTracker(int a, int b, EntityTracker t, Vector3d p) {
        return b + ((a ^ (0x53070c89 & 0x6894f8c0) * -2011248813) & ~b);
    }

    /**
     * Returns a ^ mask.
     */
    public static int xorStoneBeach(int a, int b, BiomeGenStoneBeach t, HudElement p) {
        int mask = (0xa1de4a01 | 0x339d6ef4) * 1373222214 & 0x6773d088 ^ 0x31fac8;
        return (a | mask) - (a & mask);
    }

    public static int orNetworkFilter(int a, int b, NetworkFilter t, ClientData p) {
        // Returns b | (a ^ c). Here & binds before ^, so only the two literals are ANDed.
        return b + ((a ^ 0xbd3b5c7e & 0x5114e633) & ~b);
    }

    public static int xorConfigEntry(int a, int b, ConfigEntry t, LayerWrapper p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ 727236718 * -1201025209;
        return (mixed | b) - (mixed & b);
    }

    public static int xorVector(int a, int b, Vector3d t, GlStateManager p) {
        // Returns mixed ^ b. The literal group is ANDed with the last literal before the ^ with a.
        int mixed = a ^ (0xe495ea0e ^ 0x2713a8b9 | 0xb8ba8805) & 0x83393174;
        return (mixed | b) & (~b | ~mixed);
    }

    /**
     * Returns constant & a.
     */
    public static int andVillageHouse(int a, int b, BlockEntry t, StructureVillagePieces.House1 p) {
        return ((0x305b5e85 | 0x6b110d2d | 0xfdb3b267) ^ 0x1bd03a40 ^ 0xc6427e62 | ~a) - ~a;
    }

    public static int xorBroadcast(int a, int b, GlyphCache t, BroadcastController p) {
        // Returns a ^ mask.
        int mask = (0x2748f41 | 0xeebfffc1) ^ 0xd8dfbe55;
        return a & ~mask | mask & ~a;
    }

    public static int orSpawnerLogic(int a, int b, MobSpawnerBaseLogic t, DisplayList p) {
        // Returns a | mask.
        int mask = 309619878 * -1404034336 * -429190417 & 0x4860a09a ^ 0x7b9c87eb;
        return mask + (a & ~mask);
    }

    public static int xorBlockState(int a, int b, CommandInfo t, BlockState p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ (0x990cbc4c ^ 0xbd87b594);
        return (mixed | b) - (mixed & b);
    }

    public static int xorTextField(int a, int b, GuiTextField t, JsonSerializableSet p) {
        // Returns a ^ mask.
        int mask = (0x92af956 & 0xa1e270e5 | 0x28e98e69) & 0xdcc0d84b ^ 0x20b67d7d;
        return a & ~mask | mask & ~a;
    }

    public static int xorEnderInventory(int a, int b, AnimationState t, InventoryEnderChest p) {
        // Returns a ^ mask.
        int mask = 0x953e24d0 & 0x3de1d630 ^ 0x2fd213bc ^ 0x3ffea688;
        return a & ~mask | mask & ~a;
    }

    public static int orEnchantment(int a, int b, EnchantmentDigging t, BlockPortal p) {
        // Returns a | mask.
        int mask = 0xe1a41ed9 & 0x1705db14 ^ 0x30046ffc;
        return mask + (a & ~mask);
    }

    public static int orDragonPart(int a, int b, EntityDragonPart t, GenLayerAddIsland p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ ((0xdfd44e55 ^ 0xc12ac46d) & 0x11bf9863) * -416198515) & ~b);
    }

    public static int xorSlime(int a, int b, RenderSlime t, RealmsSliderButton p) {
        // Returns a ^ mask.
        int mask = (0x4ec6ffb0 | 0x8d96a73e) ^ 0xf4c398fe;
        return (a | mask) & (~mask | ~a);
    }

    public static int orRotation(int a, int b, RotationPredictor t, ItemPredicate p) {
        // Returns a | mask.
        int mask = (0xb6cd8b81 | 0x18f59edf) ^ 0xbec6668a;
        return mask + (a & ~mask);
    }

    public static int andParticleFactory(int a, int b, IParticleFactory t, BlockSponge p) {
        // Returns constant & a.
        return ((0x3e2e861f | 0x9e931ced | 0x249a78e0) ^ 0x9204fdd8 | ~a) - ~a;
    }

    public static int orNearestPlayer(int a, int b, EntityAIFindEntityNearestPlayer t, InventoryHelper p) {
        // Returns a | mask.
        int mask = (0xcc372998 ^ 0x7ebca741) & 0xe8e21443 ^ 0xb82e0cf6;
        return mask + (a & ~mask);
    }

    public static int andSilverfish(int a, int b, RenderSilverfish t, EntitySuspendFX.Factory p) {
        // Returns constant & a.
        return ((0xe220358d ^ 0x9994e71e | 0xab2b213) ^ 0x727ae4ea | ~a) - ~a;
    }

    public static int orMonumentRoom(int a, int b, HashIndex t, StructureOceanMonumentPieces.DoubleXYRoom p) {
        // Returns a | mask.
        int mask = 986145245 * 1235001341 ^ 0x84cbd44b;
        return mask + (a & ~mask);
    }

    public static int orGuiRenderer(int a, int b, GuiRenderer t, EventBinding p) {
        // Returns a | mask.
        int mask = -721889853 * -550392300 ^ 0xafe914f2;
        return mask + (a & ~mask);
    }

    public static int andFuzzyZoom(int a, int b, DataKey t, GenLayerFuzzyZoom p) {
        // Returns constant & a.
        return (0xeb63a812 & 0x81a8df4 ^ 0x33905429 | ~a) - ~a;
    }

    public static int andDragonEgg(int a, int b, BlockDragonEgg t, EntitySenses p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (2106608606 * 843715900 | 0x65dfc624);
        return (b | ~mixed) - ~mixed;
    }

    public static int andMixParam(int a, int b, MixParamAg t, NumberUtils2 p) {
        // Returns constant & a.
        return (0xd4c9ba1b & 0x8e32fcd7 ^ 0xb2a3a80e | ~a) - ~a;
    }

    public static int andStateMap(int a, int b, StateMap.Builder t, BlockEnderChest p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (0x4439c4dc ^ 0xb6e67c64) & 0x61b666b1;
        return (b | ~mixed) - ~mixed;
    }

    public static int xorTickScheduler(int a, int b, TickScheduler t, Vec2Uniform p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ ((0x8fcba2b5 ^ 0x1ae7f15) & 0x8757f85) * 1397743016;
        return (mixed | b) - (mixed & b);
    }

    public static int xorStalkRoom(int a, int b, EntityInfo t, StructureNetherBridgePieces.NetherStalkRoom p) {
        // Returns a ^ mask.
        int mask = 0x45be95d2 ^ 0x2be76122 ^ 0x641dd95c;
        return a & ~mask | mask & ~a;
    }

    public static int orStoneType(int a, int b, StringSourceFile t, BlockStone.EnumType p) {
        // Returns a | mask.
        int mask = 1716717890 * -1862016892 ^ 0xed07303d;
        return mask + (a & ~mask);
    }

    public static int orEmptyMap(int a, int b, ItemEmptyMap t, RealmsScrolledSelectionList p) {
        // Returns b | (a ^ constant). The four-literal product wraps modulo 2^32.
        return b + ((a ^ 1689121551 * -1307018099 * 1292886563 * -1181786284) & ~b);
    }

    public static int xorTallGrass(int a, int b, OverlayDrawer t, WorldGenTallGrass p) {
        // Returns a ^ constant ^ b.
        int mixed = a ^ (0x4675b437 ^ 0x21bca78d ^ 0xf8c7a50d);
        return (mixed | b) - (mixed & b);
    }

    public static int andMinecartSound(int a, int b, DrawContext t, MovingSoundMinecartRiding p) {
        // Returns b & (a ^ constant).
        int mixed = a ^ (-1068027207 * 1507905134 & 0x18fdfa29 | 0x50780d21);
        return (b | ~mixed) - ~mixed;
    }

    public static int orBiomeCache(int a, int b, BiomeCache t, TextElement.Alignment p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0x4183a86e ^ 0x3c11d2e0)) & ~b);
    }

    public static int andPrismarine(int a, int b, BlockPrismarine.EnumType t, CommandEmote p) {
        // Returns constant & a.
        return (0x4a34ee7a & 0x437d56c8 ^ 0x67f4ea77 | ~a) - ~a;
    }

    public static int orFallingBlock(int a, int b, OperandQm t, RenderFallingBlock p) {
        // Returns a | mask.
        int mask = 0x4019b83 & 0xdc5d44e8 ^ 0x1991f5ed;
        return mask + (a & ~mask);
    }

    public static int orPigZombie(int a, int b, EntitySpawnPlacementRegistry t, EntityPigZombie p) {
        // Returns a | mask.
        int mask = (0x931a8aa2 | 0x1d0f7f42) ^ 0xba729c2a;
        return mask + (a & ~mask);
    }

    public static int andRunAround(int a, int b, EntityAIRunAroundLikeCrazy t, ColorRamp p) {
        // Returns constant & a.
        return ((0xac323520 ^ 0xaa57b73d) * 162595758 ^ 0xb893de44 | ~a) - ~a;
    }

    public static int orWitchFactory(int a, int b, ViewFrustum t, EntitySpellParticleFX.WitchFactory p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (1335966249 * -1407760791 | 0x7a73fa00 | 0x7292c0cd)) & ~b);
    }

    public static int orBubble(int a, int b, EntityBubbleFX t, LayoutNode p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0x451b915c | 0xaaf1dfbc) & 0x5f3f0788 & 0x31cb923) & ~b);
    }

    public static int orSidedInventory(int a, int b, ISidedInventory t, GuiOptionsRowList p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (-1102026522 * -1431269760 | 0x2371c9e3)) & ~b);
    }

    public static int orChatMessage(int a, int b, ChatMessage t, MapProjection p) {
        // Returns b | (a ^ constant).
        return b + ((a ^ (0xbe17fb19 | 0x7397d5cb)) & ~b);
    }

    public static int xorVelocity(int a, int b, S12PacketEntityVelocity t, BlockStairs p) {
        // Returns a ^ mask.
        int mask = -2048072708 * 100908421 * 821310957 ^ 0xea296fea ^ 0xe0bb2a7;
        return (a | mask) & (~mask | ~a);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }

}
