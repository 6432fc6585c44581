/*
 * Each public method returns one bitwise combination of its two int parameters and a compile-time
 * constant, written through arithmetic identities instead of plain operators. The And forms reduce
 * to an AND, the Xor forms to an XOR and the Or forms to an OR; mixAndSpindle, despite its name,
 * computes an OR. No method reads its object parameters or any shared state, so calls can come in
 * any order and null objects are accepted. Constants built with multiplication fold under wrapping
 * 32-bit int arithmetic.
 */
package xyz;

import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.GuiUtilRenderComponents;
import net.minecraft.client.gui.spectator.ISpectatorMenuRecipient;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.player.inventory.ContainerLocalMenu;
import net.minecraft.client.renderer.RenderList;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderGuardian;
import net.minecraft.client.renderer.entity.RenderWitch;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.stream.MetadataCombat;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.EntityAIHarvestFarmland;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S0EPacketSpawnObject;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S34PacketMaps;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.realms.RealmsSharedConstants;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.CryptManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenMushroomIsland;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.NibbleArray;
import net.minecraft.world.chunk.storage.AnvilSaveConverter;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Integer mixing helpers: each combines its int arguments with a fixed constant; the object arguments are unused.
public class IntMixers {
    /**
     * Holds the same literal that the no-argument method of the same name returns; Java keeps
     * field and method names in separate namespaces, so both can share one name.
     */
    private static String PENISCRENTE = "PROTECTED BY SAMPLEWORKS!";

    /**
     * Returns constant & input, and other is ignored. Since (c | ~x) sets every bit of ~x,
     * subtracting ~x clears exactly those bits with no borrow. For example, with c=0110 and x=1010
     * in four bits, ~x=0101, c|~x=0111, and 0111-0101=0010, which is c&x.
     */
    public static int mixAndRidge(int input, int other, Sigil sigil, BlockMatcher matcher) {
        return ((0x904fe68e ^ 0x4ac163ef | 0xc06d9257) ^ 0xc9bdca73 | ~input) - ~input;
    }

    /**
     * The key is input ^ constant, and the result is key ^ other, because (k|o)&(~o|~k) keeps the
     * bits set in exactly one operand. For example, k=1100 and o=1010 give 1110&0111=0110.
     */
    public static int mixXorSlate(int input, int other, Lattice lattice, Rune rune) {
        int key = input ^ (0x5a5fa5e ^ 0x139728ee | 0xf22114d3);
        return (key | other) & (~other | ~key);
    }

    /**
     * The product is folded into the constant with int overflow before the XOR with the hex
     * literal. The result is input ^ constant ^ other.
     */
    public static int mixXorCopper(int input, int other, GuiUtilRenderComponents components, KeyBinding binding) {
        int key = input ^ (-1724187448 * -1368167027 ^ 0x5459bb95);
        return (key | other) & (~other | ~key);
    }

    /**
     * Returns key | input, and other is ignored. input & ~key has no bits in common with key, so
     * the addition never carries. For example, key=1100 and input=1010 give 1100+0010=1110.
     */
    public static int mixOrHarbor(int input, int other, RenderList list, ItemSword sword) {
        int key = 1921823342 * -1262204299 & 0xfce05b2d ^ 0xed3c804f;
        return key + (input & ~key);
    }

    /**
     * Follows the same OR pattern as mixOrHarbor, with a key taken from a wrapped product XORed
     * with a literal.
     */
    public static int mixOrMeadow(int input, int other, Orchard orchard, Quarry quarry) {
        int key = 709850064 * 484876831 ^ 0xd3aef84;
        return key + (input & ~key);
    }

    /**
     * & binds tighter than ^, which binds tighter than |, so the constant is (A & B) ^ C before it
     * is ORed with ~input. The result is constant & input.
     */
    public static int mixAndLantern(int input, int other, Harbor harbor, Lantern lantern) {
        return (0xfbbc23b1 & 0x33381cd4 ^ 0x194c98bb | ~input) - ~input;
    }

    /**
     * The triple product wraps before both XORs are applied. The result is constant & input.
     */
    public static int mixAndOrbit(int input, int other, RenderGuardian guardian, Cradle cradle) {
        return (597295591 * 912002819 * 1263150778 ^ 0xc99c7aa3 ^ 0xe4fd286c | ~input) - ~input;
    }

    /**
     * Multiplication binds tighter than ^, so key = input ^ (wrapped product). The result is other
     * & key by the same no-borrow subtraction as mixAndRidge.
     */
    public static int mixAndQuartz(int input, int other, Glyph glyph, ServerStatusResponse.Serializer serializer) {
        int key = input ^ 92608890 * 173218869;
        return (other | ~key) - ~key;
    }

    /**
     * The three-way AND is multiplied before the XOR with input. The result is other & (input ^
     * constant).
     */
    public static int mixAndTundra(int input, int other, ItemAppleGold gold, CommandAchievement achievement) {
        int key = input ^ (0x1ab19533 & 0x182547ae & 0x78562aa0) * 181972334;
        return (other | ~key) - ~key;
    }

    /**
     * The OR is taken first, then the multiply, then & and ^ in precedence order. The result is
     * key | input.
     */
    public static int mixOrSummit(int input, int other, IntegratedServer server, ScoreHealthCriteria criteria) {
        int key = (0xebde7d14 | 0x4d778828) * -893384413 & 0x1f484081 ^ 0x1a3dd3d2;
        return key + (input & ~key);
    }

    /**
     * The AND chain folds before the XOR. The result is constant & input.
     */
    public static int mixAndCanyon(int input, int other, Prism prism, AnvilSaveConverter converter) {
        return (0x81a97106 & 0x9603e24c & 0xbfc36192 ^ 0x9557c93a | ~input) - ~input;
    }

    /**
     * The result is key | input; other does not affect the result.
     */
    public static int mixOrDelta(int input, int other, ISpectatorMenuRecipient recipient, EntityExplodeFX.Factory factory) {
        int key = 1605085736 * 1463176517 * -1846815244 ^ 0x12a897e4;
        return key + (input & ~key);
    }

    /**
     * The key is (A & B) ^ C by precedence, and the result is key | input.
     */
    public static int mixOrEmber(int input, int other, NibbleArray array, EntityBoat boat) {
        int key = 0xc3b22af8 & 0x229d2477 ^ 0x2776fb54;
        return key + (input & ~key);
    }

    /**
     * The result is constant & input, computed through the (c | ~x) - ~x identity.
     */
    public static int mixAndFjord(int input, int other, SetVisibility visibility, Mantle mantle) {
        return (0x2d359b36 & 0xcf4a9a93 ^ 0x15744d4 | ~input) - ~input;
    }

    /**
     * The result is other | (input ^ constant). The masked term shares no bits with other, so the
     * sum equals the OR.
     */
    public static int mixOrGlacier(int input, int other, Lantern lantern, Ember ember) {
        return other + ((input ^ (0x1079ddc0 ^ 0xc6cd0cb5 ^ 0xf33e5c34) * 1825720044) & ~other);
    }

    /**
     * Writes XOR as (k|o)-(k&o): the OR counts shared bits once and the AND removes them. For
     * example, 1110-1000=0110. The result is input ^ constant ^ other.
     */
    public static int mixXorHollow(int input, int other, EnchantmentDigging digging, StructureStrongholdPieces.Prison prison) {
        int key = input ^ (0x366871 | 0xd945e67);
        return (key | other) - (key & other);
    }

    /**
     * key&~other | other&~key is the sum-of-products form of XOR, with & evaluated before |. The
     * result is input ^ constant ^ other.
     */
    public static int mixXorIsland(int input, int other, RenderGuardian guardian, EntityXPOrb orb) {
        int key = input ^ ((0x44f66dd6 & 0x8bfe63f6) * -1519416836 ^ 0xbc959a07);
        return key & ~other | other & ~key;
    }

    /**
     * The result is constant & input, and other is ignored.
     */
    public static int mixAndJuniper(int input, int other, CryptManager manager, BitMixerI mixer) {
        return (609214787 * -1162477194 ^ 0xda9a8aa8 | ~input) - ~input;
    }

    /**
     * The constant is built from a wrapped product, masked, multiplied again and XORed. The result
     * is constant & input.
     */
    public static int mixAndKettle(int input, int other, ContainerLocalMenu menu, ModelMinecart minecart) {
        return ((-1708989183 * 1850579413 & 0x5fd3ca55) * 1883939913 ^ 0xe33f4f76 | ~input) - ~input;
    }

    /**
     * Only input is mixed: the result is input ^ key, and other is ignored.
     */
    public static int mixXorLagoon(int input, int other, ChatStyle.Serializer serializer, Nimbus nimbus) {
        int key = (0xcf1624a0 & 0xb0fd3152) * -1645102563 ^ 0x7f2b7912;
        return input & ~key | key & ~input;
    }

    /**
     * Uses the subtraction form of XOR on input and key alone. The result is input ^ key.
     */
    public static int mixXorMesa(int input, int other, TextureMetadataSection section, Relic relic) {
        int key = ((0x9e787e91 ^ 0xa9737ad6) & 0x28029df6) * -665653363 ^ 0xd2c88df7;
        return (input | key) - (input & key);
    }

    /**
     * The result is input ^ constant ^ other, in the same form as mixXorSlate.
     */
    public static int mixXorNectar(int input, int other, GenLayerVoronoiZoom zoom, Tessera tessera) {
        int key = input ^ (0x3575cb2e ^ 0x74905294);
        return (key | other) & (~other | ~key);
    }

    /**
     * The OR is multiplied with wrapping, then XORed into input. The result is key ^ other.
     */
    public static int mixXorOasis(int input, int other, EntityDragon dragon, S29PacketSoundEffect effect) {
        int key = input ^ (0x9303972d | 0xbcf7ad48) * 1758228196;
        return (key | other) & (~other | ~key);
    }

    /**
     * The result is key | input, with key folded from an XOR/OR chain.
     */
    public static int mixOrPrairie(int input, int other, ItemCarrotOnAStick stick, SoundList list) {
        int key = (0x7aa62095 ^ 0x47105e71 ^ 0x3d5de0e1 | 0xd5c935a6) ^ 0xdeff5774;
        return key + (input & ~key);
    }

    /**
     * The four-way XOR is evaluated before | ~input, so the result is constant & input.
     */
    public static int mixAndQuill(int input, int other, Vortex vortex, Cipher cipher) {
        return (0xc9888c74 ^ 0x756f093 ^ 0x10e0d52f ^ 0xfee3ad30 | ~input) - ~input;
    }

    /**
     * The result is key | input. Precedence makes the key ((A & B) ^ C | D) ^ E.
     */
    public static int mixOrReef(int input, int other, Vec2Uniform uniform, IReloadableResourceManager manager) {
        int key = (0xd093bf6f & 0xdec10e75 ^ 0x8c814183 | 0xdb6b7115) ^ 0xc7898cc4;
        return key + (input & ~key);
    }

    /**
     * & binds tighter than ^, so only the masked literal is XORed into input. The result is key ^
     * other.
     */
    public static int mixXorSavanna(int input, int other, LayerEnderDragonDeath death, EntityAILookAtVillager villager) {
        int key = input ^ 0x57f923a5 & 0xe3dae987;
        return (key | other) - (key & other);
    }

    /**
     * The result is input ^ key, and other is ignored.
     */
    public static int mixXorTimber(int input, int other, Hollow hollow, Dune dune) {
        int key = ((0xaa886047 | 0x867d083b) ^ 0x7371fdee | 0x183467d3) ^ 0xc1f6d7fc;
        return (input | key) & (~key | ~input);
    }

    /**
     * The key folds two wrapped multiplications before its final XOR. The result is input ^ key.
     */
    public static int mixXorXenon(int input, int other, Sextant sextant, NumberInvalidException exception) {
        int key = (0xb4b43267 ^ 0xf848fefc) * 55358238 * -475682291 ^ 0x24d2dfb0;
        return input & ~key | key & ~input;
    }

    /**
     * As in mixXorSavanna, the AND of the literals is applied before XOR with input. The result is
     * key ^ other.
     */
    public static int mixXorVale(int input, int other, S0EPacketSpawnObject object, ModelSquid squid) {
        int key = input ^ 0x390c0b85 & 0x8bb9ef53;
        return key & ~other | other & ~key;
    }

    /**
     * The result is input ^ key, and other is ignored.
     */
    public static int mixXorWillow(int input, int other, Anvil anvil, Cobble cobble) {
        int key = (0xeb2fad10 | 0x8d0d3633 | 0x2006c2a) ^ 0x1e377a6e ^ 0xe2be74d2;
        return (input | key) & (~key | ~input);
    }

    /**
     * The constant is ((A & B) | C) & D, which is then XORed into input. The result is key ^
     * other.
     */
    public static int mixXorYarrow(int input, int other, Quill quill, Fennel fennel) {
        int key = input ^ (0xcd204fa8 & 0x2a9bdfa6 | 0xf33ee2fd) & 0x7e8f9cfe;
        return (key | other) - (key & other);
    }

    /**
     * The result is key | input.
     */
    public static int mixOrZephyr(int input, int other, PositionedSound sound, GuiSleepMP mp) {
        int key = (0x1611ae25 & 0xe3e8fc12 | 0x635a8999) * 1732844718 ^ 0x9e73cc55;
        return key + (input & ~key);
    }

    /**
     * The result is input ^ key, with key from a wrapped triple product.
     */
    public static int mixXorBasin(int input, int other, Torque torque, Vellum vellum) {
        int key = -1475028411 * -90554870 * 761486958 ^ 0x7e5acb36;
        return (input | key) & (~key | ~input);
    }

    /**
     * The result is input ^ key, and other is ignored.
     */
    public static int mixXorCobalt(int input, int other, Marrow marrow, FrameTimeOverlay overlay) {
        int key = (0x6eac988d ^ 0x91782aff) * -1071096348 * 1589688828 ^ 0xcca1d67a;
        return input & ~key | key & ~input;
    }

    /**
     * The constant is (A | B) & C by precedence. The result is other & (input ^ constant).
     */
    public static int mixAndDune(int input, int other, SimpleReloadableResourceManager manager, Dapple dapple) {
        int key = input ^ (0x37d8755e | 0xe0fbe1ff) & 0x8e8b8c9b;
        return (other | ~key) - ~key;
    }

    /**
     * The result is key | input.
     */
    public static int mixOrEstuary(int input, int other, StructureVillagePieces.Church church, EntityBlaze blaze) {
        int key = (0x115f9983 & 0x75c02350 | 0x46c8eddf) & 0xaea75021 ^ 0xe98e006;
        return key + (input & ~key);
    }

    /**
     * The result is input ^ key.
     */
    public static int mixXorFalcon(int input, int other, Anvil anvil, Talon talon) {
        int key = 1824453505 * 835337464 ^ 0xe21115dd;
        return input & ~key | key & ~input;
    }

    /**
     * The masked literal is multiplied before the XOR. The result is other | (input ^ constant).
     */
    public static int mixOrGrove(int input, int other, Pewter pewter, S00PacketKeepAlive alive) {
        return other + ((input ^ (0xdcfbdcb1 & 0x8b826daf) * -1516253354) & ~other);
    }

    /**
     * The result is key | input.
     */
    public static int mixOrHeath(int input, int other, EnumBorderStatus status, Willow willow) {
        int key = (0xb95903de | 0xf050eb4b) ^ 0xea42d67a;
        return key + (input & ~key);
    }

    /**
     * The result is constant & input, and other is ignored.
     */
    public static int mixAndInlet(int input, int other, ItemFishFood.FishType type, BlockStateHelper helper) {
        return ((0xb141c311 | 0x5cba333) ^ 0x91cf87d9 | ~input) - ~input;
    }

    /**
     * The result is key | input.
     */
    public static int mixOrJasper(int input, int other, C0BPacketEntityAction.Action action, MetadataCombat combat) {
        int key = 0x8baca864 & 0x8ce19901 ^ 0xa6649f0e;
        return key + (input & ~key);
    }

    /**
     * The result is other | (input ^ constant).
     */
    public static int mixOrKnoll(int input, int other, Sconce sconce, S34PacketMaps maps) {
        return other + ((input ^ ((0x93fcc479 | 0x6dde0a3f) ^ 0x614dc646)) & ~other);
    }

    /**
     * The key is input XORed with ((A & B) | C | D). The result is key ^ other.
     */
    public static int mixXorLotus(int input, int other, ComponentScatteredFeaturePieces.SwampHut hut, IntegratedServer server) {
        int key = input ^ (0x71b5fa52 & 0xb7023224 | 0xed846263 | 0x6f47620f);
        return (key | other) - (key & other);
    }

    /**
     * Precedence gives input ^ ((wrapped product) & mask). The result is that value ORed with
     * other.
     */
    public static int mixOrMarsh(int input, int other, Quince quince, BlockHugeMushroom.EnumType type) {
        return other + ((input ^ -1590086118 * 2063030206 & 0x9a80c174) & ~other);
    }

    /**
     * The result is constant & input.
     */
    public static int mixAndNimbus(int input, int other, ItemAxe axe, EntityAIHarvestFarmland farmland) {
        return ((0xdf04726d | 0xbcaf3b9f) ^ 0xf8638b4c | ~input) - ~input;
    }

    /**
     * The result is key | input.
     */
    public static int mixOrOpal(int input, int other, EntityFlameFX fx, DemoWorldManager manager) {
        int key = -1245502677 * 1638394419 * -1493155819 ^ 0x2318637e;
        return key + (input & ~key);
    }

    /**
     * The result is key | input, with key a three-way XOR.
     */
    public static int mixOrPebble(int input, int other, PlayerNotFoundException exception, EntitySpawnPlacementRegistry registry) {
        int key = 0x9ad9dc9b ^ 0x6f710a5f ^ 0xcf5cadf4;
        return key + (input & ~key);
    }

    /**
     * The result is constant & input.
     */
    public static int mixAndRapids(int input, int other, Vortex vortex, Juniper juniper) {
        return (-270673325 * -1204307014 ^ 0xeb212c49 | ~input) - ~input;
    }

    /**
     * The result is other | (input ^ constant).
     */
    public static int mixOrSable(int input, int other, RealmsSliderButton button, EntitySheep sheep) {
        return other + ((input ^ (1495051472 * -903254096 ^ 0xe00a1eca)) & ~other);
    }

    /**
     * The result is input ^ constant ^ other.
     */
    public static int mixXorThistle(int input, int other, Mantle mantle, Gossamer gossamer) {
        int key = input ^ (0x66ba988c | 0xd575e682);
        return (key | other) & (~other | ~key);
    }

    /**
     * The result is other & (input ^ constant).
     */
    public static int mixAndUmber(int input, int other, BiomeGenMushroomIsland island, Hearth hearth) {
        int key = input ^ (0x4260d708 ^ 0x8760d279);
        return (other | ~key) - ~key;
    }

    /**
     * The result is other | (input ^ constant).
     */
    public static int mixOrVelvet(int input, int other, Lumen lumen, S3FPacketCustomPayload payload) {
        return other + ((input ^ (0x17caa372 ^ 0xd99cc6b0)) & ~other);
    }

    /**
     * The result is constant & input.
     */
    public static int mixAndWren(int input, int other, Ingot ingot, ShapelessRecipes recipes) {
        return (-1176548417 * 316933380 & 0xcc0dd3b ^ 0x3b1a0d15 | ~input) - ~input;
    }

    /**
     * The result is input ^ key, and other is ignored.
     */
    public static int mixXorCinder2(int input, int other, GuiTextField field, BiomeGenBase.Height height) {
        int key = 0x21e47889 & 0x2cf07cd5 ^ 0x1d3df9cf ^ 0x2c6c69b4;
        return input & ~key | key & ~input;
    }

    /**
     * The XOR of the literals is masked before it is applied to input. The result is that value
     * ORed with other.
     */
    public static int mixOrYonder(int input, int other, RenderWitch witch, RenderBat bat) {
        return other + ((input ^ (0x3ba84586 ^ 0x922cddd0) & 0x9ab09fdb) & ~other);
    }

    /**
     * The result is constant & input.
     */
    public static int mixAndZinnia(int input, int other, ChunkKey chunkKey, RealmsSharedConstants constants) {
        return (-453354846 * 2029613328 & 0x5c359833 ^ 0xa328bf7a ^ 0xc8a5cdc5 | ~input) - ~input;
    }

    /**
     * Despite the And in its name, this computes other | (input ^ constant) through the
     * disjoint-bit addition form.
     */
    public static int mixAndSpindle(int input, int other, ElapsedTimer timer, Kelp kelp) {
        return other + ((input ^ (-377470909 * 1674980187 | 0x3a6a7031)) & ~other);
    }

    /**
     * The result is key | input.
     */
    public static int mixOrBramble(int input, int other, Oriel oriel, Mortar mortar) {
        int key = -365909294 * 459682341 ^ 0xa2e1ae92;
        return key + (input & ~key);
    }

    /**
     * The result is input ^ constant ^ other, with the constant from a wrapped product.
     */
    public static int mixXorCinder(int input, int other, MipmapTexture mipmap, ItemArmor armor) {
        int key = input ^ (0xaf1d15a3 ^ 0x73aa81fe) * 121103438;
        return (key | other) & (~other | ~key);
    }

    /**
     * Returns the same literal as the field of the same name. Nothing in this class calls it.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLEWORKS!";
    }
}
