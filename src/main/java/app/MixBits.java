/*
 * Defines static helpers that each take two ints, a and b, plus two object parameters, and return
 * an int built from bitwise operators, wrapping int arithmetic and a constant that javac folds at
 * compile time. Each return expression reduces to one plain operation on a, b and that constant C:
 * b & (a ^ C), a | C, a ^ C, b | (a ^ C), a ^ b ^ C, or a & C. The helpers read and write no
 * fields and call no other methods, so each result depends only on its int arguments and call
 * order does not matter. Two identities carry most of the reductions: x + y equals x | y when x
 * and y share no set bits, and (x | y) - (x & y) equals x ^ y.
 */
package app;

import xyz.LightMap;

import xyz.ModelVariable;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.BlockOldLeaf;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiRenameWorld;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.VboRenderList;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.shader.Shader;
import net.minecraft.client.shader.ShaderDefault;
import net.minecraft.client.stream.MetadataPlayerDeath;
import net.minecraft.command.CommandDefaultGameMode;
import net.minecraft.command.CommandKill;
import net.minecraft.command.CommandServerKick;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemLeaves;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.RecipesIngots;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.server.S03PacketTimeUpdate;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S2DPacketOpenWindow;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S41PacketServerDifficulty;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.realms.RealmsClickableScrolledSelectionList;
import net.minecraft.scoreboard.GoalColor;
import net.minecraft.scoreboard.Score;
import net.minecraft.server.integrated.IntegratedServerCommandManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.server.management.UserListOps;
import net.minecraft.server.management.UserListWhitelist;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ChatComponentTranslationFormatException;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IRegistry;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.biome.BiomeGenMesa;
import net.minecraft.world.biome.BiomeGenPlains;
import net.minecraft.world.biome.BiomeGenStoneBeach;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.gen.GeneratorBushFeature;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;
import net.minecraft.world.gen.feature.WorldGenDeadBush;
import net.minecraft.world.gen.feature.WorldGenDungeons;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.IThreadedFileIO;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.MapStorage;

/**
 * All constant operands are int constant expressions, so literal products wrap modulo 2^32 with no
 * exception, and hex literals from 0x80000000 upward are negative ints whose bit 31 is set.
 */
public class MixBits {

    private static int protectedValue = 69420;

    // 1. OrNotSub
    public static int mixBitsOrNotSub1(int a, int b,
                                       MixHolderBs x, EntityAICreeperSwell y) {
        // The OR with 0xbb9a6ecf sets bit 31 of the constant, so bit 31 of k is always the inverse
        // of a's sign bit.
        int k = a ^ (1491288262 * -892758696 * -1762872132 | 0xbb9a6ecf);
        // Equals b & k: the bits of ~k are a subset of b | ~k, so subtracting ~k clears exactly
        // them with no borrow; for b = 10 and k = 12, (10 | -13) is -5, and -5 + 13 = 8. Bit 31 of
        // the result is set only when b is negative and a is not.
        return (b | ~k) - ~k;
    }

    // 2. AddAndNot
    public static int mixBitsAddAndNot2(int a, int b,
                                        MixHolderA x, GuiInventory y) {
        // Multiplication binds tighter than ^, so the OR result is multiplied first in wrapping
        // int arithmetic, and the product is then XORed with 0x645d5dbb.
        int k = (((0xa90155b1 ^ 0x13ee3397) | 0x7096b7bb)) * -14410869 ^ 0x645d5dbb;
        // a & ~k shares no bits with k, so the addition never carries and equals a | k; for k = 5
        // and a = 3 it is 5 + 2 = 7.
        return k + (a & ~k);
    }

    // 3. OrMinusAndB
    public static int mixBitsOrMinusAnd3(int a, int b,
                                         MetadataPlayerDeath x, S1EPacketRemoveEntityEffect y) {
        // & binds tighter than ^, so this is (0x6beb16cd & 0xc5736cc8) ^ 0x43372b60.
        int k = (0x6beb16cd & 0xc5736cc8 ^ 0x43372b60);
        // Equals a ^ k, because a | k is a ^ k plus the disjoint shared bits a & k; for a = 12 and
        // k = 10 it gives 14 - 8 = 6.
        return (a | k) - (a & k);
    }

    // 4. AddMasked
    public static int mixBitsAddMasked4(int a, int b,
                                        EntityAIWatchClosest x, S01PacketEncryptionRequest y) {
        // Equals b | (a ^ M), where M is the OR of the three literals: masking with ~b strips the
        // bits b already has, so the addition cannot carry; for b = 4 and a ^ M = 6 it yields 4 +
        // 2 = 6. M has bit 31 set, so the result is negative when b is negative or a is not.
        return b + ((a ^ ((0x7f5fcfe8 | 0x56464f93 | 0xd0d0eae7))) & ~b);
    }

    // 5. OrMinusAndN
    public static int mixBitsOrMinusAnd5(int a, int b,
                                         CommandDefaultGameMode x, MixHolderNY y) {
        // The two literals' product overflows int and wraps; javac folds it to a single constant.
        int k = a ^ (-616538507 * 961639882);
        // Yields k ^ b, that is a ^ b ^ the folded product; with k = 9 and b = 3, 11 - 1 gives 10.
        return (k | b) - (k & b);
    }

    // 6. OrMinusAndB (2)
    public static int mixBitsOrMinusAndB6(int a, int b,
                                          EntityLookHelper x, MixHolderC y) {
        // The AND is applied before both ORs, and the final XOR comes last.
        int k = (0x75a34367 & 0xe61b3243 | 0x4d9c2cf0 | 0xa4d4ffc9) ^ 0xe39b3b0d;
        // Returns a ^ k, so a = k gives 0 and a = 0 gives k.
        return (a | k) - (a & k);
    }

    // 7. OrNotSub (2)
    public static int mixBitsOrNotSub7(int a, int b,
                                       BlockOldLog x, MixHolderD y) {
        // k differs from a only in the bits set in the XOR of the two literals.
        int k = a ^ (0x7965dfc8 ^ 0x2bf33b07);
        // The same AND-through-subtraction: b = -1 returns k itself, and b = 0 returns 0.
        return (b | ~k) - ~k;
    }

    // 8. ConstOrNot
    public static int mixBitsConstOrNot8(int a, int b,
                                         MixHolderBc x, MixHolderE y) {
        // * binds before ^, so the literals are multiplied, with wrap, before the XOR.
        int k = 1402518904 * -1492791563 ^ 0xc5ad9d8b;
        // Equals k & a: ~a is a subset of k | ~a, so the subtraction removes it; for k = 12 and a
        // = 10, (12 | -11) is -3, and -3 + 11 = 8.
        return (k | ~a) - ~a;
    }

    // 9. OrMinusAndB (3)
    public static int mixBitsOrMinusAndB9(int a, int b,
                                          BlockPortal x, BiomeGenPlains y) {
        // Computes 0x7be5c3bd & 0x2c0e357d first, then ORs in two literals, then XORs.
        int k = (0x7be5c3bd & 0x2c0e357d | 0x14e6a70a | 0xe82046c0) ^ 0xe0c4ed68;
        // XOR of a with the constant, written as OR minus AND; the subtraction never borrows
        // because a & k is contained in a | k.
        return (a | k) - (a & k);
    }

    // 10. OrMinusAndB (4)
    public static int mixBitsOrMinusAndB10(int a, int b,
                                           GuiRenameWorld x, CommandKill y) {
        // The product wraps modulo 2^32 before the XOR.
        int k = -224056626 * 975094987 ^ 0x9417bd47;
        // Returns a ^ k, so applying the method twice to a value restores it.
        return (a | k) - (a & k);
    }

    // 11. XorMask
    public static int mixBitsXorMask11(int a, int b,
                                       ModelBlockDefinition.Variant x, EntityHugeExplodeFX y) {
        // Three literals are ANDed first and only then XORed with 0x28757f54.
        int k = (0x92da4055 & 0xcaccbbdb & 0x6af6ae45 ^ 0x28757f54);
        // Bits of a outside k joined with bits of k outside a give a ^ k; for a = 5 and k = 3, 4 |
        // 2 = 6.
        return (a & ~k) | (k & ~a);
    }

    // 12. AddMasked (2)
    public static int mixBitsAddMasked12(int a, int b,
                                         MixHolderF.OutlineModes x, TileEntityBeacon.BeamSegment y) {
        // Inside the parentheses & binds tighter than ^, so a is XORed with ((0xc6668973 |
        // 0x24b54118) ^ 0x2fae782a) & 0xd35ec616, and only then is the value masked by ~b; the sum
        // equals b | that value.
        return b + ((a ^ ((0xc6668973 | 0x24b54118) ^ 0x2fae782a) & 0xd35ec616) & ~b);
    }

    // 13. ConstOrNot (2)
    public static int mixBitsConstOrNot13(int a, int b,
                                          PreYggdrasilConverter x, EntityDiggingFX.Factory y) {
        // The AND of the first two literals is taken before the OR.
        int k = ((0x293e0da & 0xb67f5f06 | 0x9902d9a1)) ^ 0xa696e6f9;
        // Returns a & k: a = 0 gives (k | -1) - (-1) = 0, and a = -1 gives k - 0 = k.
        return (k | ~a) - ~a;
    }

    // 14. OrMinusAndN (2)
    public static int mixBitsOrMinusAnd14(int a, int b,
                                          MixHolderG x, MixHolderH y) {
        // k is a XORed with a wrapped product, so it changes with every a.
        int k = a ^ (-787893417 * -170355097);
        // Returns a ^ b ^ the product, so swapping a and b leaves the result unchanged.
        return (k | b) - (k & b);
    }

    // 15. OrMinusAndN (3)
    public static int mixBitsOrMinusAnd15(int a, int b,
                                          BlockObsidian x, ServerConfigurationManager y) {
        // The OR of two literals is masked by 0x18434554, so only bits set in that mask can be
        // flipped in a.
        int k = a ^ ((0x483aa2aa | 0x7315dcdb) & 0x18434554);
        // Equals k ^ b; with b = 0 it returns k itself.
        return (k | b) - (k & b);
    }

    // 16. OrAndNot
    public static int mixBitsOrAndNot16(int a, int b,
                                        GameSettings.Options x, BakedQuad y) {
        // The XOR of two literals gives the bits of a that k inverts.
        int k = a ^ (0xc42a3cda ^ 0xf6501850);
        // ~b | ~k equals ~(k & b) by De Morgan, so this is the union without the shared bits, k ^
        // b; for k = 6 and b = 5, 7 & ~4 = 3.
        return (k | b) & (~b | ~k);
    }

    // 17. ConstOrNot (3)
    public static int mixBitsConstOrNot17(int a, int b,
                                          MapColor x, MixHolderI y) {
        // The product wraps first, is then ORed with 0x49141542, and is XORed with 0x7f5e4219.
        int k = (-1823884797 * -1407352300 | 0x49141542) ^ 0x7f5e4219;
        // Keeps only the bits of a that are set in k.
        return (k | ~a) - ~a;
    }

    // 18. OrNotSub (3)
    public static int mixBitsOrNotSub18(int a, int b,
                                        StateMap x, MixHolderJ y) {
        // Multiplication binds tighter than ^: a is XORed with (0x27af8948 & 0x43ce559c) *
        // -1534572229, not with the AND alone.
        int k = a ^ (0x27af8948 & 0x43ce559c) * -1534572229;
        // Gives b & k; for b = 6 and k = 3, (6 | -4) is -2, and -2 + 4 = 2.
        return (b | ~k) - ~k;
    }

    // 19. XorSwap
    public static int mixBitsXorSwap19(int a, int b,
                                       MixHolderK x, GuiStreamUnavailable y) {
        // k inverts in a the bits set in the XOR of the two literals.
        int k = a ^ (0xfc9f8e1f ^ 0x9ab881c9);
        // Bits in k but not in b, joined with bits in b but not in k, give k ^ b; for k = 12 and b
        // = 6, 8 | 2 = 10.
        return (k & ~b) | (b & ~k);
    }

    // 20. AddAndNot (2)
    public static int mixBitsAddAndNot20(int a, int b,
                                         BlockDirt x, GuiMainMenu y) {
        // ^ binds tighter than |, so the three XORs finish before the OR with 0xc13e4404, and the
        // last XOR applies to that OR.
        int k = (0xbcafa3eb ^ 0x6f7dea3 ^ 0x31c49689 | 0xc13e4404) ^ 0xf8b25b21;
        // Equals a | k; a = -1 returns -1 and a = 0 returns k.
        return k + (a & ~k);
    }

    // 21. OrMinusAndN (4)
    public static int mixBitsOrMinusAnd21(int a, int b,
                                          MixHolderL x, GenLayerShore y) {
        // The grouping is ((product ^ 0x7251d38d) | 0x184da400), so the bits of 0x184da400 are
        // always set in the constant and therefore always flipped in a.
        int k = a ^ (-734226621 * 1667437887 ^ 0x7251d38d | 0x184da400);
        // Subtracting the shared bits from the union yields k ^ b.
        return (k | b) - (k & b);
    }

    // 22. AddMasked (3)
    public static int mixBitsAddMasked22(int a, int b,
                                         MixKeys x, GenLayerBiome y) {
        // The AND of the two literals is multiplied by -261047206 before the XOR with a; adding b
        // to the part of a ^ mask outside b gives b | (a ^ mask).
        return b + ((a ^ (0x3e63458b & 0x32fc152d) * -261047206) & ~b);
    }

    // 23. OrAndNot (2)
    public static int mixBitsOrAndNot23(int a, int b,
                                        ContainerBrewingStand x, TileEntityItemStackRenderer y) {
        // Evaluates as ((product & 0x130d2103) | 0x582ebdc0), because * precedes & and & precedes
        // |.
        int k = a ^ (1605899000 * -206825155 & 0x130d2103 | 0x582ebdc0);
        // Returns k ^ b, which is zero exactly when b equals k.
        return (k | b) & (~b | ~k);
    }

    // 24. XorMask (2)
    public static int mixBitsXorMask24(int a, int b,
                                       MapColor x, MixHolderM y) {
        // The AND of two literals is XORed with 0x30965ed2 to form the mask.
        int k = (0x56c2d898 & 0x95897bbe) ^ 0x30965ed2;
        // Result is a ^ k: each bit set in k is inverted in a and the others pass through.
        return (a & ~k) | (k & ~a);
    }

    // 25. OrNotSub (4)
    public static int mixBitsOrNotSub25(int a, int b,
                                        BlockSand.EnumType x, BlockOre y) {
        // k is a with the bits of 0x1231bbd8 ^ 0xf3da304e inverted.
        int k = a ^ (0x1231bbd8 ^ 0xf3da304e);
        // Computes b & k; a negative b keeps k's sign bit and a non-negative b clears it.
        return (b | ~k) - ~k;
    }

    // 26. AddAndNot (3)
    public static int mixBitsAddAndNot26(int a, int b,
                                         MixHolderN x, LanServerDetector y) {
        // The OR of two literals is multiplied, with wrap, before the XOR with 0x16c2dbb2.
        int k = (0xdef16d1c | 0xf87b9c47) * -461008653 ^ 0x16c2dbb2;
        // No carry can occur because k and a & ~k are disjoint, so the sum is a | k.
        return k + (a & ~k);
    }

    // 27. OrNotSub (5)
    public static int mixBitsOrNotSub27(int a, int b,
                                        EnumChatFormatting x, ContainerDispenser y) {
        // Two multiplications chain left to right after the parenthesized XOR, all before a is
        // XORed in.
        int k = a ^ (0xff0844ca ^ 0x3b0cf5ab) * -607929779 * 943523941;
        // Returns the bits of b that are also set in k.
        return (b | ~k) - ~k;
    }

    // 28. ConstOrNot (4)
    public static int mixBitsConstOrNot28(int a, int b,
                                          RenderSilverfish x, DefaultResourcePack y) {
        // Parsed as (0xbd857cfb & 0xd3f94d5e) ^ 0xa04dad99.
        int k = 0xbd857cfb & 0xd3f94d5e ^ 0xa04dad99;
        // Subtracting ~a from k | ~a leaves k & a; for k = 7 and a = 5, (7 | -6) is -1, and -1 + 6
        // = 5.
        return (k | ~a) - ~a;
    }

    // 29. XorMask (3)
    public static int mixBitsXorMask29(int a, int b,
                                       ModelBlockDefinition.MissingVariantException x, MixHolderO y) {
        // The OR is multiplied by 138173932 with wrap, then XORed.
        int k = (0x8ec4adbd | 0xd67636f0) * 138173932 ^ 0x6a152fc;
        // Computes a ^ k from two masked halves that cannot overlap, so the OR joins them without
        // loss.
        return (a & ~k) | (k & ~a);
    }

    // 30. OrNotSub (6)
    public static int mixBitsOrNotSub30(int a, int b,
                                        EntityAINearestAttackableTarget.Sorter x, GeneratorBushFeature y) {
        // ^ precedes |, so the XOR of the first two literals is ORed with 0x9aa64ef9, and that
        // literal's bits are always flipped in a.
        int k = a ^ (0x9e340c9c ^ 0xf7c6de28 | 0x9aa64ef9);
        // Gives b & k through the OR and then the subtraction of ~k.
        return (b | ~k) - ~k;
    }

    // 31. XorSwap (2)
    public static int mixBitsXorSwap31(int a, int b,
                                       ContainerMerchant x, BlockFlower y) {
        // The three-way XOR is multiplied by 1029491614 before being XORed into a.
        int k = a ^ (0x4f39a42d ^ 0x1ba51d47 ^ 0xa32a6b15) * 1029491614;
        // Equals k ^ b, so b = 0 returns k and b = k returns 0.
        return (k & ~b) | (b & ~k);
    }

    // 32. AddAndNot (4)
    public static int mixBitsAddAndNot32(int a, int b,
                                         EntityPlayer.EnumStatus x, RenderPlayer y) {
        // AND first, then OR with 0x61441b74, then XOR with 0xf5203e8a.
        int k = (0x9621d0fc & 0x940a1b54 | 0x61441b74) ^ 0xf5203e8a;
        // The sum of k and the bits of a missing from k is a | k; for k = 8 and a = 12, 8 + 4 =
        // 12.
        return k + (a & ~k);
    }

    // 33. AddAndNot (5)
    public static int mixBitsAddAndNot33(int a, int b,
                                         S2APacketParticles x, S1DPacketEntityEffect y) {
        // Three literals are ANDed before the single XOR with 0xb2aaf9e7.
        int k = 0xcf705ee0 & 0xdb15013b & 0xb23484c2 ^ 0xb2aaf9e7;
        // Returns a | k, so every bit of k is set in the result whatever a is.
        return k + (a & ~k);
    }

    // 34. ConstOrNot (5)
    public static int mixBitsConstOrNot34(int a, int b,
                                          ShaderDefault x, MapStorage y) {
        // The OR of two literals, then an XOR, gives the mask.
        int k = (0xf6954070 | 0x34baf0a9) ^ 0xf9bda6ab;
        // Clears each bit of a not set in k, giving a & k.
        return (k | ~a) - ~a;
    }

    // 35. OrAndNot (3)
    public static int mixBitsOrAndNot35(int a, int b,
                                        TileEntityFlowerPot x, MixHolderP y) {
        // The OR is multiplied with wrap, and the product is XORed with 0x60731cd3 before a is
        // XORed in.
        int k = a ^ ((0xe4c17d67 | 0x42f31819) * -485245047 ^ 0x60731cd3);
        // (k | b) & ~(k & b) is k ^ b, so the result is a ^ b ^ the constant.
        return (k | b) & (~b | ~k);
    }

    // 36. OrMinusAndN (5)
    public static int mixBitsOrMinusAnd36(int a, int b,
                                          MixHolderBk x, BlockTrapDoor y) {
        // The parenthesized OR-then-AND is multiplied by -682366593 before the XOR with a.
        int k = a ^ ((0xf29c5d66 | 0xb0917092) & 0x9eb94ed0) * -682366593;
        // Yields k ^ b; for k = 5 and b = 5 both terms are 5 and the result is 0.
        return (k | b) - (k & b);
    }

    // 37. AndOrNot
    public static int mixBitsAndOrNot37(int a, int b,
                                        GuiListExtended.IGuiListEntry x, RenderCow y) {
        // Parsed as ((0xa9739367 & 0x1ebe4606) | 0xe8a5f1d) ^ 0x12307efa.
        int k = ((0xa9739367 & 0x1ebe4606 | 0xe8a5f1d)) ^ 0x12307efa;
        // The union a | k with the shared bits removed by ~k | ~a gives a ^ k; for a = 3 and k =
        // 5, 7 & ~1 = 6.
        return (a | k) & (~k | ~a);
    }

    // 38. AddMasked (4)
    public static int mixBitsAddMasked38(int a, int b,
                                         ModelBook x, MixHolderQ y) {
        // The wrapped product is ORed with 0x8030495d, which sets bit 31 of the mask, so the
        // result is negative when b is negative or a is non-negative; overall it equals b | (a ^
        // mask).
        return b + ((a ^ ((-50911013 * -44616824) | 0x8030495d)) & ~b);
    }

    // 39. AndOrNot (2)
    public static int mixBitsAndOrNot39(int a, int b,
                                        ITileEntityProvider x, Shader y) {
        // Inside the parentheses ^ precedes |; the two outer XORs then apply left to right.
        int k = (0xc6860260 ^ 0x1fe01000 | 0x4b958ee2) ^ 0xa8f6af54 ^ 0x5e0fa53c;
        // Computes a ^ k as the union minus the common bits.
        return (a | k) & (~k | ~a);
    }

    // 40. AddMasked (5)
    public static int mixBitsAddMasked40(int a, int b,
                                         S1FPacketSetExperience x, InventoryEnderChest y) {
        // The product of the two literals wraps to a constant; the sum equals b | (a ^ that
        // constant), since the added term never overlaps b.
        return b + ((a ^ (-1626969564 * 1543805933)) & ~b);
    }

    // 41. AddAndNot (6)
    public static int mixBitsAddAndNot41(int a, int b,
                                         MixHolderR x, MovementInput y) {
        // Parsed as ((0xa92599d2 & 0x9351ca7c) ^ 0x3f2ae811) ^ 0xa4a1b721.
        int k = 0xa92599d2 & 0x9351ca7c ^ 0x3f2ae811 ^ 0xa4a1b721;
        // Returns a | k; with a = 0, a & ~k is 0 and k is returned.
        return k + (a & ~k);
    }

    // 42. ConstOrNot (6)
    public static int mixBitsConstOrNot42(int a, int b,
                                          Session.Type x, MixHolderS y) {
        // The parenthesized XOR is multiplied with wrap, then XORed with two more literals.
        int k = (0xab7a37 ^ 0x73624c93) * -623773564 ^ 0x9acb5f34 ^ 0x441c46da;
        // Keeps the bits common to k and a; a negative a keeps k's sign bit.
        return (k | ~a) - ~a;
    }

    // 43. AddMasked (6)
    public static int mixBitsAddMasked43(int a, int b,
                                         S2DPacketOpenWindow x, BiomeGenStoneBeach y) {
        // The mask is the OR of two literals; the result is b | (a ^ mask), so b = -1 always
        // returns -1.
        return b + ((a ^ (0x12afa963 | 0x19b7c5db)) & ~b);
    }

    // 44. OrNotSub (7)
    public static int mixBitsOrNotSub44(int a, int b,
                                        MixHolderAi x, MixHolderAh y) {
        // 1320978143 * 1135638912 overflows int and wraps before the XOR.
        int k = a ^ (1320978143 * 1135638912);
        // Returns b & k, so the result never has a bit that b lacks.
        return (b | ~k) - ~k;
    }

    // 45. OrAndNot (4)
    public static int mixBitsOrAndNot45(int a, int b,
                                        StructureOceanMonumentPieces.SimpleTopRoom x, TileEntityBanner y) {
        // Bits set in either literal are inverted in a to form k.
        int k = a ^ (0x9b279c05 | 0xc9166075);
        // Equals k ^ b by De Morgan on ~b | ~k.
        return (k | b) & (~b | ~k);
    }

    // 46. AddAndNot (7)
    public static int mixBitsAddAndNot46(int a, int b,
                                         EntityHorse.GroupData x, AchievementList y) {
        // & precedes ^, so the mask is (0x52a064e5 & 0xd32cd4b3) ^ 0x6d4b3589.
        int k = 0x52a064e5 & 0xd32cd4b3 ^ 0x6d4b3589;
        // Adds to k the bits of a outside k, yielding a | k with no carry.
        return k + (a & ~k);
    }

    // 47. OrNotSub (8)
    public static int mixBitsOrNotSub47(int a, int b,
                                        S42PacketCombatEvent x, VboRenderList y) {
        // The parenthesized AND-XOR is multiplied by -1710003976 with wrap and then XORed into a.
        int k = a ^ (0x743d1795 & 0x6f288bcf ^ 0x3b235c97) * -1710003976;
        // Results in b & k; for b = 12 and k = 10, (12 | -11) is -3, and -3 + 11 = 8.
        return (b | ~k) - ~k;
    }

    // 48. AddMasked (7)
    public static int mixBitsAddMasked48(int a, int b,
                                         ComponentScatteredFeaturePieces x, MixHolderAn y) {
        // The mask is the AND of two literals, so it holds only bits both share; the result is b |
        // (a ^ mask).
        return b + ((a ^ (0x46dbadf9 & 0x57264785)) & ~b);
    }

    // 49. OrNotSub (9)
    public static int mixBitsOrNotSub49(int a, int b,
                                        S41PacketServerDifficulty x, MixHolderAm y) {
        // The product wraps, and k is a XORed with it.
        int k = a ^ (-705964488 * -2130791907);
        // A result bit is set only where b has it and a differs from the product in that bit.
        return (b | ~k) - ~k;
    }

    // 50. AddMasked (8)
    public static int mixBitsAddMasked50(int a, int b,
                                         MixHolderAk x, MixHolderU.EnumContainer y) {
        // -1338461800 times the AND of two literals wraps to the mask; adding the bits of a ^ mask
        // outside b to b gives b | (a ^ mask).
        return b + ((a ^ ((-1338461800) * (0x616da050 & 0x7b4c55ce))) & ~b);
    }

    // 51. OrNotSub (10)
    public static int mixBitsOrNotSub51(int a, int b,
                                        MixHolderAl x, MixHolderT y) {
        // Three literals XOR together into the value that inverts bits of a.
        int k = a ^ (0xb9d7dc4b ^ 0x616b43bc ^ 0x735f72f9);
        // Returns b & k, keeping b's bits only where a differs from that value.
        return (b | ~k) - ~k;
    }

    // 52. OrNotSub (11)
    public static int mixBitsOrNotSub52(int a, int b,
                                        MaterialTransparent x, ModelVariable y) {
        // Three literals are ANDed, then ORed with 0x7bf28986, whose set bits are always flipped
        // in a.
        int k = a ^ ((0x126be6c2 & 0xc91b5ff3 & 0xc98db570) | 0x7bf28986);
        // Returns b & k via (b | ~k) - ~k.
        return (b | ~k) - ~k;
    }

    // 53. AndOrNot (3)
    public static int mixBitsAndOrNot53(int a, int b,
                                        NpcMerchant x, MixHolderBt y) {
        // The OR is multiplied by -686796627, ORed with 0x3eb9eba5, then XORed with 0xea0568d5.
        int k = ((0x7f76ecb4 | 0x1f6feee5) * -686796627 | 0x3eb9eba5) ^ 0xea0568d5;
        // (a | k) & ~(a & k) is a ^ k, so a = k returns 0.
        return (a | k) & (~k | ~a);
    }

    // 54. ConstOrNot (7)
    public static int mixBitsConstOrNot54(int a, int b,
                                          ModelBiped x, GuiBeacon y) {
        // The parentheses only group an XOR chain, so their placement does not change the value.
        int k = (0x46f8639 ^ 0x64cec657) ^ 0x51d97fa0;
        // Gives a & k; for k = 12 and a = 6, (12 | -7) is -3, and -3 + 7 = 4.
        return (k | ~a) - ~a;
    }

    // 55. OrNotSub (12)
    public static int mixBitsOrNotSub55(int a, int b,
                                        LazyLoadBase x, EntityTrackerEntry y) {
        // Two literals multiply with wrap, and that product is multiplied by the OR of two
        // literals before the XOR with a.
        int k = a ^ (-613477423 * 1542099850 * (0xf2c270bb | 0x666df8da));
        // Each result bit is set only if it is set in b and in a ^ the folded constant.
        return (b | ~k) - ~k;
    }

    // 56. OrMinusAndB (5)
    public static int mixBitsOrMinusAndB56(int a, int b,
                                           GeneratorBushFeature x, StructureOceanMonumentPieces.Penthouse y) {
        // Parsed as ((0xb498ac71 & 0x91219e52) ^ 0x89a98051) ^ 0x29f79383.
        int k = 0xb498ac71 & 0x91219e52 ^ 0x89a98051 ^ 0x29f79383;
        // The union minus the intersection of a and k is a ^ k; for a = 6 and k = 3, 7 - 2 = 5.
        return (a | k) - (a & k);
    }

    // 57. ConstOrNot (8)
    public static int mixBitsConstOrNot57(int a, int b,
                                          MixHolderBn x, MixHolderAv y) {
        // The OR, then the AND with 0x2ea97041, then the XOR with 0x2972cdee, in that order.
        int k = (0x8d6b6d87 | 0x4a62cbdc) & 0x2ea97041 ^ 0x2972cdee;
        // Returns a & k, so a = -1 returns k.
        return (k | ~a) - ~a;
    }

    // 58. AddMasked (9)
    public static int mixBitsAddMasked58(int a, int b,
                                         MixHolderBe x, MixHolderBl y) {
        // The mask is 0x94217a49 & 0xc6c7aa96; the sum equals b | (a ^ mask), since the added bits
        // lie outside b.
        return b + ((a ^ (0x94217a49 & 0xc6c7aa96)) & ~b);
    }

    // 59. OrNotSub (13)
    public static int mixBitsOrNotSub59(int a, int b,
                                        RecipesIngots x, EntityMagmaCube y) {
        // ^ binds before |, so the two-literal XOR is ORed with 0x301ab73c.
        int k = a ^ (0xb6e6a897 ^ 0x29064258 | 0x301ab73c);
        // Keeps b's bits where k is 1, i.e. b & k.
        return (b | ~k) - ~k;
    }

    // 60. OrNotSub (14)
    public static int mixBitsOrNotSub60(int a, int b,
                                        WorldGenDungeons x, StateMap y) {
        // k inverts in a the bits of 0x987ca3f3 ^ 0x7474615b.
        int k = a ^ (0x987ca3f3 ^ 0x7474615b);
        // The subtraction removes exactly the ~k bits from b | ~k, leaving b & k.
        return (b | ~k) - ~k;
    }

    // 61. OrNotSub (15)
    public static int mixBitsOrNotSub61(int a, int b,
                                        BlockOldLeaf x, MixHolderAb y) {
        // For a fixed a, k is a fixed mask that selects bits of b.
        int k = a ^ (0xc0e2055b ^ 0xf9cdfa85);
        // Yields b & k; b = -1 returns k itself.
        return (b | ~k) - ~k;
    }

    // 62. XorSwap (3)
    public static int mixBitsXorSwap62(int a, int b,
                                       StructureOceanMonumentPieces.DoubleYRoom x, MixHolderAc y) {
        // Four literals XOR together; their order does not affect the value.
        int k = a ^ (0xa836e1a6 ^ 0xa65dfe74 ^ 0xb828e806 ^ 0x4b1608cf);
        // Returns k ^ b, equal to a ^ b ^ the four-literal XOR.
        return (k & ~b) | (b & ~k);
    }

    // 63. OrNotSub (16)
    public static int mixBitsOrNotSub63(int a, int b,
                                        MixHolderAd x, MixHolderAe y) {
        // The AND is multiplied with wrap, then ORed with 0x80c7d7d1, which sets bit 31 and so
        // inverts a's sign bit in k.
        int k = a ^ ((0xa109ba96 & 0x4211ae8a) * 763884366 | 0x80c7d7d1);
        // Bit 31 of b & k is set only when b is negative and a is not.
        return (b | ~k) - ~k;
    }

    // 64. AddAndNot (8)
    public static int mixBitsAddAndNot64(int a, int b,
                                         MixHolderAf x, EnumBorderStatus y) {
        // Four literals combined by XOR form the mask.
        int k = 0x118b1efa ^ 0xb7b3e79a ^ 0x69f0ccad ^ 0xed56a2d9;
        // Returns a | k; for k = 4 and a = 5, a & ~k = 1 and 4 + 1 = 5.
        return k + (a & ~k);
    }

    // 65. OrMinusAndB (6)
    public static int mixBitsOrMinusAndB65(int a, int b,
                                           MixHolderAg x, MixHolderBa y) {
        int k = 0x6380c6 ^ 0x9d853b54 ^ 0xb52f0d9a;
        // Returns a ^ k, the three-literal XOR chain applied to a through (a | k) - (a & k).
        return (a | k) - (a & k);
    }

    // 66. AddAndNot (9)
    public static int mixBitsAddAndNot66(int a, int b,
                                         MapData.MapInfo x, RealmsClickableScrolledSelectionList y) {
        // The parenthesized XOR is ANDed with 0xb035866b before the final XOR.
        int k = (0xa8f85268 ^ 0x5e3b7dee) & 0xb035866b ^ 0xb1bbe526;
        // The added term holds only bits absent from k, so the sum is a | k.
        return k + (a & ~k);
    }

    // 67. OrMinusAndN (6)
    public static int mixBitsOrMinusAnd67(int a, int b,
                                          S26PacketMapChunkBulk x, ItemLeaves y) {
        // The OR of two literals masked by 0x45d4dcd4 gives the bits flipped in a.
        int k = a ^ ((0x6c4239e1 | 0x59e4ac34) & 0x45d4dcd4);
        // Returns k ^ b, i.e. a ^ b with those bits also inverted.
        return (k | b) - (k & b);
    }

    // 68. AddMasked (10)
    public static int mixBitsAddMasked68(int a, int b,
                                         BlockBarrier x, TileEntityBannerRenderer y) {
        // Three literals are ANDed, then multiplied by -687021855 with wrap, to form the mask; the
        // result equals b | (a ^ mask).
        return b + ((a ^ ((0xd6e18cfe & 0x80aeb070 & 0xd8c52312) * -687021855)) & ~b);
    }

    // 69. OrNotSub (17)
    public static int mixBitsOrNotSub69(int a, int b,
                                        MixHolderAa x, BiomeGenMesa y) {
        // k is a with the bits of 0x5f260372 ^ 0xd1bc11b6 inverted.
        int k = a ^ (0x5f260372 ^ 0xd1bc11b6);
        // Result is b & k; for b = 10 and k = 6, (10 | -7) is -5, and -5 + 7 = 2.
        return (b | ~k) - ~k;
    }

    // 70. AddAndNot (10)
    public static int mixBitsAddAndNot70(int a, int b,
                                         MixHolderZ x, GoalColor y) {
        // & binds before ^, so the ORed pair is ANDed with 0x7028e75f and only then XORed.
        int k = (0xd87901ba | 0x90d7a135) & 0x7028e75f ^ 0x6e6470fe;
        // Gives a | k through a carry-free sum.
        return k + (a & ~k);
    }

    // 71. XorSwap (4)
    public static int mixBitsXorSwap71(int a, int b,
                                       StructureStrongholdPieces.Corridor x, S36PacketSignEditorOpen y) {
        // The OR is multiplied by 174689780 with wrap, then ORed with 0x2d56bd64 before the XOR
        // with a.
        int k = a ^ ((0x24826059 | 0x72607937) * 174689780 | 0x2d56bd64);
        // Returns k ^ b: each bit of k not shared with b survives, and each bit of b not shared
        // with k does too.
        return (k & ~b) | (b & ~k);
    }

    // 72. OrAndNot (5)
    public static int mixBitsOrAndNot72(int a, int b,
                                        EntityAIOwnerHurtByTarget x, EntityAIRestrictOpenDoor y) {
        // 0x72ca0c & 0x378cdf23 is computed first, then XORed with 0xd6dcee44.
        int k = a ^ (0x72ca0c & 0x378cdf23 ^ 0xd6dcee44);
        // Returns k ^ b; for k = 3 and b = 1, 3 & ~1 = 2.
        return (k | b) & (~b | ~k);
    }

    // 73. AddMasked (11)
    public static int mixBitsAddMasked73(int a, int b,
                                         S42PacketCombatEvent x, ModelSilverfish y) {
        // The wrapped product is ANDed with 0xddc93bb8; the sum equals b | (a ^ mask) because the
        // addend avoids every bit of b.
        return b + ((a ^ ((-1241399036 * 1735952069) & 0xddc93bb8)) & ~b);
    }

    // 74. OrMinusAndB (7)
    public static int mixBitsOrMinusAndB74(int a, int b,
                                           WorldSettings x, ChatComponentTranslationFormatException y) {
        int k = 0x7a88efce ^ 0xe23aa11e ^ 0x94fcb16b;
        // Returns a ^ k, with k the XOR of three literals, so a = 0 returns k.
        return (a | k) - (a & k);
    }

    // 75. AddAndNot (11)
    public static int mixBitsAddAndNot75(int a, int b,
                                         MixHolderGc x, S14PacketEntity.S16PacketEntityLook y) {
        int k = (0x4e2bf9c7 | 0x781ebfe1) ^ 0x60f41af4;
        // Returns a | k, where k is the OR of two literals XORed with 0x60f41af4, written as k
        // plus the bits of a that k lacks.
        return k + (a & ~k);
    }

    // 76. AddAndNot (12)
    public static int mixBitsAddAndNot76(int a, int b,
                                         MixHolderAj x, EntityAIDoorInteract y) {
        int k = (0x9fc510dc | 0x5fe570f7) ^ 0xf129f9ef;
        // Returns a | k; a = ~k would give k + ~k = -1.
        return k + (a & ~k);
    }

    // 77. OrAndNot (6)
    public static int mixBitsAndOrNot77(int a, int b,
                                        PropertyEnum x, MixHolderS y) {
        // The parenthesized OR is XORed with 0xb396e5b1 before a is XORed in.
        int k = a ^ ((0x83b3651a | 0x38fdad29) ^ 0xb396e5b1);
        // (k | b) & (~b | ~k) equals k ^ b, so the result is a ^ b ^ the constant.
        return (k | b) & (~b | ~k);
    }

    // 78. OrAndNot (7)
    public static int mixBitsOrAndNot78(int a, int b,
                                        S13PacketDestroyEntities x, ItemGlassBottle y) {
        // The OR-then-AND result is multiplied by 1016636090 after the parentheses and before the
        // XOR with a.
        int k = a ^ ((0xe98ab28d | 0x549ae930) & 0x4c194632) * 1016636090;
        // Returns k ^ b, which is symmetric in k and b.
        return (k | b) & (~b | ~k);
    }

    // 79. AddMasked (12)
    public static int mixBitsAddMasked79(int a, int b,
                                         UserListOps x, C03PacketPlayer y) {
        // Three literals ANDed give the mask; the result is b | (a ^ mask), so b = 0 returns a ^
        // mask.
        return b + ((a ^ (0xcf2f2256 & 0xb8bcdafc & 0xcaa901fe)) & ~b);
    }

    // 80. XorMask (4)
    public static int mixBitsXorMask80(int a, int b,
                                       MixHolderNY x, ContainerRepair y) {
        int k = (0x4a1980e4 | 0xeae54699) ^ 0xee3b1c06;
        // Returns a ^ k, built from a's bits outside k and k's bits outside a, with k the OR of
        // two literals XORed with 0xee3b1c06.
        return (a & ~k) | (k & ~a);
    }

    // 81. OrMinusAndN (7)
    public static int mixBitsOrMinusAnd81(int a, int b,
                                          IRegistry x, MixHolderBp y) {
        // The XOR chain is ANDed with 0x294622e7, so only that literal's set bits can change in a.
        int k = a ^ ((0x8550b03 ^ 0xbce4ee40 ^ 0xadafa9d7) & 0x294622e7);
        // The union minus the intersection of k and b is k ^ b; with b = -1 it gives -1 - k, which
        // is ~k.
        return (k | b) - (k & b);
    }

    // 82. AddAndNot (13)
    public static int mixBitsAddAndNot82(int a, int b,
                                         MixHolderBr x, BlockEndPortalFrame y) {
        int k = (0x38770ae1 | 0x2421d46c) ^ 0xb9b89bc;
        // A carry-free addition giving a | k, with k the OR of two literals XORed with 0xb9b89bc.
        return k + (a & ~k);
    }

    // 83. AddMasked (13)
    public static int mixBitsAddMasked83(int a, int b,
                                         MaskProviderPx x, MapGenStructureData y) {
        // Parsed as a ^ (((0x90bc8e8a & 0xd4bbd912) ^ 0x141a893a) | 0xd6b09c0e), and 0xd6b09c0e
        // sets the mask's bit 31; the sum equals b | (a ^ mask).
        return b + ((a ^ (0x90bc8e8a & 0xd4bbd912 ^ 0x141a893a | 0xd6b09c0e)) & ~b);
    }

    // 84. OrNotSub (18)
    public static int mixBitsOrNotSub84(int a, int b,
                                        MixHolderBo x, TileEntityBannerRenderer y) {
        int k = a ^ ((0x90a2e66d | 0xc8b3eafc) ^ 0xb619e5d7);
        // Returns b & k; for b = 3 and k = 6, (3 | -7) is -5, and -5 + 7 = 2.
        return (b | ~k) - ~k;
    }

    // 85. OrNotSub (19)
    public static int mixBitsOrNotSub85(int a, int b,
                                        ItemEditableBook x, GuiInventory y) {
        // The parenthesized XOR is multiplied with wrap and then XORed with 0xb5690185, and a is
        // XORed last.
        int k = a ^ ((0xb8b9f5f8 ^ 0x7eb495bf) * 1526377310 ^ 0xb5690185);
        // Keeps the bits of b that k also has.
        return (b | ~k) - ~k;
    }

    // 86. OrNotSub (20)
    public static int mixBitsOrNotSub86(int a, int b,
                                        GameConfiguration.FolderInformation x, MixHolderBq y) {
        // 137798330 times the parenthesized XOR wraps, then is ORed with 0x9ea319e, all before the
        // XOR with a.
        int k = a ^ (137798330 * (0x9186be26 ^ 0x7d4b220d) | 0x9ea319e);
        // Returns b & k; for b = 1 the result is 1 exactly when bit 0 of k is set.
        return (b | ~k) - ~k;
    }

    // 87. AddMasked (14)
    public static int mixBitsAddMasked87(int a, int b,
                                         EntityCreature x, MixHolderN y) {
        // The mask is ((product ^ 0x1d394a6a) | 0xa753250c), since ^ binds before |; the result
        // equals b | (a ^ mask).
        return b + ((a ^ (-1683042535 * -2115535308 ^ 0x1d394a6a | 0xa753250c)) & ~b);
    }

    // 88. AddAndNot (14)
    public static int mixBitsAddAndNot88(int a, int b,
                                         IMob x, MixHolderAq y) {
        // The AND-XOR in parentheses is multiplied by 851252441 with wrap, then XORed with
        // 0x433e54e2.
        int k = (0x99fbd570 & 0xea8c12ec ^ 0x1376173c) * 851252441 ^ 0x433e54e2;
        // Returns a | k; for k = 1 and a = 2, 1 + 2 = 3.
        return k + (a & ~k);
    }

    // 89. XorSwap (5)
    public static int mixBitsXorSwap89(int a, int b,
                                       WorldGenTallGrass x, LayerRenderer y) {
        int k = a ^ (0x1cbbcfec ^ 0x9f2d15cb);
        // Returns k ^ b from two disjoint halves, where k is a with the bits of the two-literal
        // XOR inverted.
        return (k & ~b) | (b & ~k);
    }

    // 90. OrMinusAndB (8)
    public static int mixBitsOrMinusAndB90(int a, int b,
                                           MixHolderAr x, MixHolderBw.AnimModes y) {
        // Parsed as ((product & 0x48e5c7ae & 0x47cc6f55) ^ 0x5fd9413d), with the product wrapping
        // first.
        int k = 2080905539 * -431181340 & 0x48e5c7ae & 0x47cc6f55 ^ 0x5fd9413d;
        // Returns a ^ k; for a = 10 and k = 3, 11 - 2 = 9.
        return (a | k) - (a & k);
    }

    // 91. AddAndNot (15)
    public static int mixBitsAddAndNot91(int a, int b,
                                         MixHolderAs x, MixHolderQj y) {
        // The parenthesized XOR is ANDed with 0x872839c2, then XORed with 0x85e86ccf.
        int k = (0x9c9aa5ef ^ 0x2c42e453) & 0x872839c2 ^ 0x85e86ccf;
        // k + (a & ~k) sets each bit of k and keeps a's other bits, which is a | k.
        return k + (a & ~k);
    }

    // 92. ConstOrNot (9)
    public static int mixBitsConstOrNot92(int a, int b,
                                          MixHolderAt x, MixHolderV y) {
        int k = (0xd3b9da2 | 0x98e86224) ^ 0x8ed431f0;
        // Returns a & k, clearing every bit of a outside k; k is the OR of two literals XORed with
        // 0x8ed431f0.
        return (k | ~a) - ~a;
    }

    // 93. OrNotSub (21)
    public static int mixBitsOrNotSub93(int a, int b,
                                        WorldGenTallGrass x, MixHolderAu y) {
        // Three literals are ANDed, so only bits common to all three are flipped in a.
        int k = a ^ (0xdc6f752e & 0x481dc1a4 & 0xda956e29);
        // Returns b & k, so b = 0 always gives 0.
        return (b | ~k) - ~k;
    }

    // 94. ConstOrNot (10)
    public static int mixBitsConstOrNot94(int a, int b,
                                          EntitySelectors.ArmoredMob x, WorldGenBigMushroom y) {
        int k = (0xbd052adb | 0xae274314 | 0x72006955) ^ 0xfd5f94fb;
        // Returns a & k through (k | ~a) - ~a, with k three ORed literals XORed with 0xfd5f94fb.
        return (k | ~a) - ~a;
    }

    // 95. AddAndNot (16)
    public static int mixBitsAddAndNot95(int a, int b,
                                         MixHolderBp x, ChunkCompileTaskGenerator.Type y) {
        int k = 0xa7521fd ^ 0x59b57229 ^ 0x4c02a5d5;
        // The sum equals a | k because a & ~k and k, a three-literal XOR, never share a bit.
        return k + (a & ~k);
    }

    // 96. ConstOrNot (11)
    public static int mixBitsConstOrNot96(int a, int b,
                                          BlockOldLog x, LayerHeldItem y) {
        int k = 0xd9a6d6d4 ^ 0xeef5d66b ^ 0x28f86288;
        // Returns a & k; for k = 3 and a = 6, (3 | -7) is -5, and -5 + 7 = 2.
        return (k | ~a) - ~a;
    }

    // 97. ConstOrNot (12)
    public static int mixBitsConstOrNot97(int a, int b,
                                          RConConsoleSource x, MixHolderBf y) {
        int k = 0x3774e55c ^ 0xd094f634 ^ 0xf1cf8c18;
        // Returns a & k with k a three-literal XOR chain; a = 0 gives 0.
        return (k | ~a) - ~a;
    }

    // 98. AddMasked (15)
    public static int mixBitsAddMasked98(int a, int b,
                                         EntityAmbientCreature x, MixHolderAo y) {
        // The XOR is multiplied by -669613400 with wrap and ORed with 0xd99d49ef, which sets bit
        // 31; the result equals b | (a ^ mask).
        return b + ((a ^ ((0x193b3bd3 ^ 0x3a51f278) * -669613400 | 0xd99d49ef)) & ~b);
    }

    // 99. OrNotSub (22)
    public static int mixBitsOrNotSub99(int a, int b,
                                        MixHolderAp x, GuiBeacon y) {
        // 19120184 * 1865765245 wraps, then is ORed with 0x18a1ad98 before the XOR with a.
        int k = a ^ (19120184 * 1865765245 | 0x18a1ad98);
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 100. OrNotSub (23)
    public static int mixBitsOrNotSub100(int a, int b,
                                         EntityGiantZombie x, NetworkPlayerInfo y) {
        // * precedes ^, so a is XORed with (0xf73c2599 | 0x75040fe2) * 385335260, not with the OR
        // itself.
        int k = a ^ (0xf73c2599 | 0x75040fe2) * 385335260;
        // b & k, via the OR and the subtraction of ~k.
        return (b | ~k) - ~k;
    }

    // 101. ConstOrNot (13)
    public static int mixBitsConstOrNot101(int a, int b,
                                           MixHolderJn x, ModelVillager y) {
        int k = (0xa93645b6 & 0x88e0d5ed ^ 0xa57b0ab9);
        // Returns a & k, where k is parsed as (0xa93645b6 & 0x88e0d5ed) ^ 0xa57b0ab9.
        return (k | ~a) - ~a;
    }

    // 102. XorMask (5)
    public static int mixBitsXorMask102(int a, int b,
                                        CommandServerKick x, MixHolderAr y) {
        // Evaluates the AND, then XOR with 0x18c6aca9, then OR with 0xa0e9498b, then the outer
        // XOR.
        int k = (0x39049882 & 0x387866f8 ^ 0x18c6aca9 | 0xa0e9498b) ^ 0x8d5ad09e;
        // Returns a ^ k.
        return (a & ~k) | (k & ~a);
    }

    // 103. OrMinusAndB (9)
    public static int mixBitsOrMinusAndB103(int a, int b,
                                            BlockPlanks x, ThreadLanServerPing y) {
        int k = -233146406 * 1471037556 ^ 0xe8c313fa;
        // Returns a ^ k, where k is a wrapped product XORed with 0xe8c313fa.
        return (a | k) - (a & k);
    }

    // 104. ConstOrNot (14)
    public static int mixBitsConstOrNot104(int a, int b,
                                           GameConfiguration x, MixHolderPl y) {
        // The two ANDs over three literals are taken before the XOR with 0x4bb9cdd.
        int k = 0xe5920f79 & 0x3027ed25 & 0x6d553af ^ 0x4bb9cdd;
        // Returns a & k.
        return (k | ~a) - ~a;
    }

    // 105. OrNotSub (24)
    public static int mixBitsOrNotSub105(int a, int b,
                                         EntityAITarget x, MixHolderBh y) {
        // Parsed as a ^ ((0xaa289b03 ^ 0xea0899bb) | 0x54581d63).
        int k = a ^ (0xaa289b03 ^ 0xea0899bb | 0x54581d63);
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 106. AddAndNot (17)
    public static int mixBitsAddAndNot106(int a, int b,
                                          MixHolderBg x, InventoryPlayer y) {
        // AND, OR, then two XORs, in that order.
        int k = (0xf93cbc25 & 0x19cb1f34 | 0x5663f290) ^ 0x2805a678 ^ 0x6a925e5c;
        // Returns a | k.
        return k + (a & ~k);
    }

    // 107. OrNotSub (25)
    public static int mixBitsOrNotSub107(int a, int b,
                                         MixHolderBi x, ModelWitch y) {
        // The triple AND is multiplied by -1556367626 with wrap before the XOR with a.
        int k = a ^ (0x9f56f5e8 & 0x6ab9983e & 0xc785bfc4) * -1556367626;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 108. XorSwap (6)
    public static int mixBitsXorSwap108(int a, int b,
                                        MixHolderBd x, CommandListPlayers y) {
        // & precedes ^, so a is XORed with (0xe904af00 | 0xfaa5b04f) & 0x756d6be2 & 0x6c3d9f6b.
        int k = a ^ (0xe904af00 | 0xfaa5b04f) & 0x756d6be2 & 0x6c3d9f6b;
        // Returns k ^ b.
        return (k & ~b) | (b & ~k);
    }

    // 109. OrNotSub (26)
    public static int mixBitsOrNotSub109(int a, int b,
                                         IWorldAccess x, TextureOffset y) {
        // The parenthesized product-OR is multiplied by -1218805724 before a is XORed in, with
        // wrap at each multiply.
        int k = a ^ (-879378003 * -51894769 | 0xaa390442) * -1218805724;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 110. AddMasked (16)
    public static int mixBitsAddMasked110(int a, int b,
                                          IThreadedFileIO x, GuiSelectWorld y) {
        // Parsed as a ^ (1582640118 * -985698266), the product wrapping; the result equals b | (a
        // ^ product).
        return b + ((a ^ 1582640118 * -985698266) & ~b);
    }

    // 111. ConstOrNot (15)
    public static int mixBitsConstOrNot111(int a, int b,
                                           C0BPacketEntityAction x, MixHolderBb y) {
        // The XOR is multiplied with wrap, then XORed with two literals.
        int k = (0x629f057f ^ 0x8800314a) * -1327314763 ^ 0x2e927cd8 ^ 0xde1138e5;
        // Returns a & k.
        return (k | ~a) - ~a;
    }

    // 112. AddAndNot (18)
    public static int mixBitsAddAndNot112(int a, int b,
                                          EntityAIRunAroundLikeCrazy x, RegionRenderCacheBuilder y) {
        // The wrapped product is ORed with 0x9c95e52c and then XORed with 0xecfec254.
        int k = (1178601970 * 686398903 | 0x9c95e52c) ^ 0xecfec254;
        // Returns a | k.
        return k + (a & ~k);
    }

    // 113. OrNotSub (27)
    public static int mixBitsOrNotSub113(int a, int b,
                                         Score x, EntityCrit2FX.MagicFactory y) {
        // * precedes ^, so a is XORed with the wrapped product of the two literals.
        int k = a ^ 166521489 * -627771656;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 114. AddMasked (17)
    public static int mixBitsAddMasked114(int a, int b,
                                          StructureOceanMonumentPieces.DoubleXYRoom x, WorldGenSavannaTree y) {
        // Parsed as a ^ (((1213293924 * 991053319) ^ 0x2bdd5ed8) * -1363894615), each multiply
        // wrapping; the result equals b | (a ^ mask).
        return b + ((a ^ (1213293924 * 991053319 ^ 0x2bdd5ed8) * -1363894615) & ~b);
    }

    // 115. OrMinusAndN (8)
    public static int mixBitsOrMinusAnd115(int a, int b,
                                           MixHolderY x, IntegratedServerCommandManager y) {
        int k = a ^ (0xe0a49423 | 0xaeaaf39a);
        // Returns k ^ b, where k is a with the bits of the two literals' OR inverted.
        return (k | b) - (k & b);
    }

    // 116. XorSwap (7)
    public static int mixBitsXorSwap116(int a, int b,
                                        S0CPacketSpawnPlayer x, CommandDefaultGameMode y) {
        // Parsed as a ^ (((0x43e2233f ^ 0x576b1ecc) * -479626065) & 0x433b739b), since * precedes
        // & and & precedes ^.
        int k = a ^ (0x43e2233f ^ 0x576b1ecc) * -479626065 & 0x433b739b;
        // Returns k ^ b; bits of a outside 0x433b739b pass into the XOR with b unchanged.
        return (k & ~b) | (b & ~k);
    }

    // 117. XorSwap (8)
    public static int mixBitsXorSwap117(int a, int b,
                                        TileEntityMobSpawner x, EntityExplodeFX.Factory y) {
        // Inside the parentheses the wrapped product is ANDed with 0x7c735407, then XORed with
        // 0xf80bd6cc.
        int k = a ^ (848224357 * 1331510338 & 0x7c735407 ^ 0xf80bd6cc);
        // Returns k ^ b.
        return (k & ~b) | (b & ~k);
    }

    // 118. AndOrNot (4)
    public static int mixBitsAndOrNot118(int a, int b,
                                         EntityMoveHelper x, CraftingManager y) {
        int k = (531561562 * -1355588450 ^ 0xb480cb5);
        // Returns a ^ k, where k is a wrapped product XORed with 0xb480cb5.
        return (a | k) & (~k | ~a);
    }

    // 119. XorMask (6)
    public static int mixBitsXorMask119(int a, int b,
                                        SkinManager.SkinAvailableCallback x, MixHolderLj y) {
        int k = -1401266561 * -991307132 ^ 0x740fed8d;
        // Returns a ^ k, where k is a wrapped product XORed with 0x740fed8d.
        return (a & ~k) | (k & ~a);
    }

    // 120. XorSwap (9)
    public static int mixBitsXorSwap120(int a, int b,
                                        StructureVillagePieces.WoodHut x, MixHolderAx y) {
        int k = a ^ (0xaf6594d9 ^ 0xfd76a5c0);
        // Returns k ^ b, where k inverts in a the bits of 0xaf6594d9 ^ 0xfd76a5c0.
        return (k & ~b) | (b & ~k);
    }

    // 121. ConstOrNot (16)
    public static int mixBitsConstOrNot121(int a, int b,
                                           MixHolderAy x, EntityAIFleeSun y) {
        // The OR is multiplied with wrap, ORed with 0x87399cd0, then XORed with 0x9f5d7d88.
        int k = ((0x54fdd242 | 0xb3bd046) * -1309406999 | 0x87399cd0) ^ 0x9f5d7d88;
        // Returns a & k.
        return (k | ~a) - ~a;
    }

    // 122. AddAndNot (19)
    public static int mixBitsAddAndNot122(int a, int b,
                                          EntityNoteFX.Factory x, MathHelper y) {
        // OR, then AND with 0x9e78bc91, then OR with 0x57e29936, then XOR with 0xfd10222c.
        int k = ((0x3b8b51ab | 0xca932644) & 0x9e78bc91 | 0x57e29936) ^ 0xfd10222c;
        // Returns a | k.
        return k + (a & ~k);
    }

    // 123. OrNotSub (28)
    public static int mixBitsOrNotSub123(int a, int b,
                                         LayerHeldItem x, MixHolderAw y) {
        // Every operator at this level is ^, so a is XORed with the wrapped product and then with
        // the two literals; grouping does not change the value.
        int k = a ^ 532727269 * -1451880023 ^ 0x3821d9ec ^ 0x8ef1f04c;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 124. AddMasked (18)
    public static int mixBitsAddMasked124(int a, int b,
                                          MixHolderAx x, Teleporter y) {
        // The OR of two literals ANDed with 0x4f9a2215 forms the mask; the result equals b | (a ^
        // mask).
        return b + ((a ^ ((0x693d2f9e | 0x5278e090) & 0x4f9a2215)) & ~b);
    }

    // 125. XorSwap (10)
    public static int mixBitsXorSwap125(int a, int b,
                                        MixHolderBj x, MovingObjectPosition.MovingObjectType y) {
        int k = a ^ (0x486a8edc ^ 0x6586ead2 ^ 0x42354c2c);
        // Returns k ^ b, where k is a with the bits of the three-literal XOR inverted.
        return (k & ~b) | (b & ~k);
    }

    // 126. OrMinusAndN (9)
    public static int mixBitsOrMinusAnd126(int a, int b,
                                           C00PacketLoginStart x, OperandQm y) {
        // & precedes ^, so only the product's bits inside 0x64f2c0 are flipped in a, and a's other
        // bits pass through.
        int k = a ^ (-323162479 * 1907610264 * 1015694639) & 0x64f2c0;
        // Returns k ^ b.
        return (k | b) - (k & b);
    }

    // 127. OrNotSub (29)
    public static int mixBitsOrNotSub127(int a, int b,
                                         LightMap x, MixHolderBm y) {
        int k = a ^ (0xa27f3d0 ^ 0xcfecf83b);
        // Returns b & k, where k is a with the bits of the two-literal XOR inverted.
        return (b | ~k) - ~k;
    }

    // 128. AddMasked (19)
    public static int mixBitsAddMasked128(int a, int b,
                                          MixHolderW x, BlockFurnace y) {
        // The mask is (0x2784735e | 0x55d62303) & 0x462d285d; the result equals b | (a ^ mask).
        return b + ((a ^ ((0x2784735e | 0x55d62303) & 0x462d285d)) & ~b);
    }

    // 129. OrAndNot (8)
    public static int mixBitsOrAndNot129(int a, int b,
                                         MixHolderX x, MixHolderBu y) {
        int k = a ^ (1361797685 * 1586213335);
        // Returns k ^ b, where k is a XORed with the wrapped product of the two literals.
        return (k | b) & (~b | ~k);
    }

    // 130. OrMinusAndN (10)
    public static int mixBitsOrMinusAnd130(int a, int b,
                                           S03PacketTimeUpdate x, RenderEntity y) {
        // The XOR-then-AND is multiplied by 530802746 after the parentheses, before a is XORed in.
        int k = a ^ ((0x2d214924 ^ 0xa466c551) & 0x45f29487) * 530802746;
        // Returns k ^ b.
        return (k | b) - (k & b);
    }

    // 131. ConstOrNot (17)
    public static int mixBitsConstOrNot131(int a, int b,
                                           MixHolderMn x, EntityReddustFX.Factory y) {
        int k = (0xbc6bd0e0 | 0xc4c05e48) ^ 0xf059cd58;
        // Returns a & k, where k is the OR of two literals XORed with 0xf059cd58.
        return (k | ~a) - ~a;
    }

    // 132. XorMask (7)
    public static int mixBitsXorMask132(int a, int b,
                                        NettyCompressionEncoder x, UserListWhitelist y) {
        // AND, then OR with 0xf03f8065, then XOR with 0xd319b7c6.
        int k = (0x1b25b741 & 0xda28d3ac | 0xf03f8065) ^ 0xd319b7c6;
        // Returns a ^ k.
        return (a & ~k) | (k & ~a);
    }

    // 133. OrNotSub (30)
    public static int mixBitsOrNotSub133(int a, int b,
                                         WorldGenPumpkin x, WorldGenDeadBush y) {
        // & binds tighter than ^, so a is XORed with the AND of all four literals rather than
        // ANDed after the XOR.
        int k = a ^ 0xbed773fd & 0x62af186a & 0xbcffdd4d & 0x1ddfe88a;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 134. OrNotSub (31)
    public static int mixBitsOrNotSub134(int a, int b,
                                         EntityAITempt x, ModelRenderer y) {
        // Parsed as a ^ (0x803eae34 & 0x4c9cf756).
        int k = a ^ 0x803eae34 & 0x4c9cf756;
        // Returns b & k.
        return (b | ~k) - ~k;
    }

    // 135. AddMasked (20)
    public static int mixBitsAddMasked135(int a, int b,
                                          Timer x, SoundManager y) {
        // (0x934c7a61 ^ 0x751e2dc) is multiplied by -335969575 with wrap before the XOR with a;
        // the result equals b | (a ^ product).
        return b + ((a ^ (0x934c7a61 ^ 0x751e2dc) * -335969575) & ~b);
    }

    // 136. ConstOrNot (18)
    public static int mixBitsConstOrNot136(int a, int b,
                                           MixHolderBv x, RecipesIngots y) {
        int k = 0xe44cda25 ^ 0xc5545db1 ^ 0xae95df2b ^ 0xea03763e ^ 0x4370e2c4;
        // Returns a & k, where k is five literals XORed together in any order.
        return (k | ~a) - ~a;
    }

    // 137. ConstOrNot (19)
    public static int mixBitsConstOrNot137(int a, int b,
                                           Items x, MixHolderQj y) {
        int k = (0x4c900803 | 0x172d6c9c) ^ 0x69a375df;
        // Returns a & k, where k is the OR of two literals XORed with 0x69a375df.
        return (k | ~a) - ~a;
    }

    // 138. AndOrNot (5)
    public static int mixBitsAndOrNot138(int a, int b,
                                         MixHolderOl x, ItemBow y) {
        // The wrapped product is XORed with 0x9e4da073.
        int k = -1330664711 * -1922410242 ^ 0x9e4da073;
        // Returns a ^ k, since (a | k) & (~k | ~a) drops the shared bits from the union.
        return (a | k) & (~k | ~a);
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
