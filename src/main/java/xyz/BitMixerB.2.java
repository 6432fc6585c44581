package xyz;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.server.CommandStop;
import net.minecraft.entity.item.EntityMinecartHopper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.tileentity.TileEntityFlowerPot;

// Bitwise mixing helpers built from constant masks; the object parameters are not used.
public class BitMixerB {

	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";


	    public static int mixBitsM(int rightray, int leftray, EntityVillager killauraitemhand, MixArgSeven antiblock) {
	        int hand = 0xab0e8775 ^ 0xa16b959b ^ 0x2347b375;
	        // The two addends have no set bits in common, so there is no carry and the sum is hand
	        // | rightray. For hand = 10 and rightray = 12 the result is 14.
	        return hand + (rightray & ~hand);
	    }

	    public static int mixBitsN(int bow, int shield, MixArgEight heartupdatef, EntityPlayerMP footstepsf) {
	        int sword = 0x5fc67f47 | 0xace794e3;
	        // This wraps modulo 2^32 as a Java int multiply. Only the bits that survive the mask
	        // on the next line affect the result.
	        sword *= -651539247;
	        sword &= 0x18b1b01b;
	        sword ^= bow;
	        // This equals shield | sword, so every bit set in shield is also set in the result.
	        return shield + (sword & ~shield);
	    }

	    public static int mixBitsO(int arrow, int egg, ItemSlab noslowdamage, EntityMinecartHopper heartupdateem) {
	        int snowball = 0xfd1081e1 | 0x3cce16e9;
	        snowball *= -138788750;
	        snowball &= 0xeab6222a;
	        snowball ^= arrow;
	        return egg + (snowball & ~egg);
	    }

	    public static int mixBitsP(int cat, int holder, BlockFlowerPot.EnumFlowerType killauraotherhand, S19PacketEntityHeadLook killauraanimation) {
	        int autoclick = 0xdd38c27e;
	        autoclick &= 0x208fe385;
	        autoclick |= 0xdd8c7c3c;
	        autoclick ^= cat;
	        return holder + (autoclick & ~holder);
	    }

	    public static int mixBitsQ(int bless, int chase, TileEntityFlowerPot killboost, MixArgNine killaurapriority) {
	        int silent = 2145073843;
	        // -80468224 is -314329 * 256, so the product always has its low eight bits clear
	        // before the mask and XOR.
	        silent *= -80468224;
	        silent &= 0x76a68bc8;
	        silent ^= 0xb4c9dec1;
	        silent ^= bless;
	        return chase + (silent & ~chase);
	    }

	    public static int mixBitsR(int down, int quake, MixArgTen guieffectsf, Session2 vclip) {
	        int noblock = 0xeab91c1b;
	        noblock ^= 0xa9ca172c;
	        noblock ^= 0x832e5ea0;
	        noblock *= -2134767348;
	        noblock ^= 0x81d8bc71;
	        return noblock + (down & ~noblock);
	    }

	    public static int mixBitsS(int jesus, int view, PlayerSelector bclip, MixArgThirteen strafe) {
	        int phase = 0x58bb4470 | 0x612fa0fb;
	        phase ^= jesus;
	        return view + (phase & ~view);
	    }

	    public static int mixBitsT(int eagle, int horizon, ItemSword swing, CommandStop classic) {
	        int spiderclimb = 0x5048d496 ^ 0xa9301d51;
	        spiderclimb *= 675685823;
	        spiderclimb ^= eagle;
	        // Subtracting ~spiderclimb from its OR with horizon leaves horizon & spiderclimb. For
	        // 12 and 10 that is 8.
	        return (horizon | ~spiderclimb) - ~spiderclimb;
	    }

	    public static int mixBitsU(int airwalk, int timer, MixArgEleven fastbreak, MixArgTwelve litesb) {
	        int hand = 0x96d18efb;
	        hand ^= 0xbb8fc305;
	        hand ^= 0x7de04d1a;
	        hand ^= 0x74ba622d;
	        // This equals airwalk ^ hand, so applying it twice to the same value returns airwalk.
	        return (airwalk | hand) & (~hand | ~airwalk);
	    }

	    public static int mixBitsV(int mopper, int tracker, ItemMonsterPlacer fastplace, MixArgFourteen infduck) {
	        int vclip = 608836161 * -1486009693 ^ 0x1ee69ff3;
	        vclip &= 0x855fc46b;
	        vclip ^= mopper;
	        // Same XOR form, giving vclip ^ tracker.
	        return (vclip | tracker) & (~tracker | ~vclip);
	    }

	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }


}
