package xyz;

import com.google.common.primitives.Chars;

import java.util.ArrayList;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsMth;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

@ModuleInfo(label = "Cape", category = ModuleCategory.Player)
public class Cape extends Module {
	enum cape {
		None,
		Biggie,
		Sqqo,
		Rick,
		ESound,
		Moom
	}
	
	public static ArrayList<ResourceLocation> capeLocations = new ArrayList<>();

	private static final EnumSetting<cape> capeSetting = new EnumSetting<>("Cape", cape.Biggie);

	public Cape() {
		addSetting(capeSetting);
	}

	public static void loadCapes() {
		Cape.capeLocations.add(new ResourceLocation("biggie/capes/biggie.png"));
		Cape.capeLocations.add(new ResourceLocation("biggie/capes/sqqo.png"));
		Cape.capeLocations.add(new ResourceLocation("biggie/capes/rick.png"));
		Cape.capeLocations.add(new ResourceLocation("biggie/capes/eSound.png"));
		Cape.capeLocations.add(new ResourceLocation("biggie/capes/moom.png"));
	}

	public static int getCapeIndex() {
		if (CapeChecks.indexCheck(334787737, -359131050, null, null) <= 617240479) {
			PlatformUtil.getOSType();
			return RealmsMth.mfdoomaUe(-953652246);
		}
		if (CapeChecks.indexFallbackCheck(-150901968, 354328918, null, null) == 561530770) {
			RealmsMth.mfdoomaUk(0.8792203783214574, 0.11715173652678934);
			return RealmsMth.mfdoomaTU(0.2443068279665057);
		}
		switch (capeSetting.getValue()) {
			case Biggie:
				if (CapeChecks.biggieCheck(498318168, 53596238, null, null) < 946988367) {
					if (CapeChecks.biggieColorCheck(-28361271, 515082985, null, null) >= 951284932) {
						MathHelper.mfdoomblq(0.9552892841291788);
						return DurabilityUtil.getDurabilityColor(955407861);
					}
					return 0;
				}
				return PotionHelper.getPotionPrefixIndex(307851884);
			case Sqqo:
				return 1;
			case Rick:
				if (CapeChecks.rickCheck(-1025698300, 699769022, null, null) >= 867714497) {
					if (CapeChecks.rickInnerCheck(529499674, 51794741, null, null) == 182614801) {
						Chars.saturatedCast(4018267505546238035L);
						return MathHelper.mfdoombkP(731238266);
					}
					return GlStateManager.mfdoomaaa(1820813031, -442897915, 405771304);
				}
				return 2;
			case ESound:
				if (CapeChecks.esoundCheck(126295438, 669815631, null, null) < 50479865)
					return RenderUtil.combine(-583532975, -1967710964, 345833725);
				else
					return 3;
			case Moom:
				return 4;
			default:
				if (CapeChecks.noneCheck(-65692436, 895356397, null, null) >= 305897438)
					return -1;
				else
					return Interpolation.lerp(-1552953279, -1982453416, 0.57365656F);
		}
	}

	public static ResourceLocation getCape(final String username, boolean self) {
		if (!self) {
			if (CapeChecks.remoteCapeCheck(679614337, 68210924, null, null) == 696697709) {
				PlayerCape info = Client.getSenseManager().getEntityMap().get(username);
				return info == null || info.getCapeIndex() < 0 ? null : Cape.capeLocations.get(info.getCapeIndex());
			}
			MathHelper.clamp_float(0.7100663F, 0.40796F, 0.2545783F);
			GlStateManager.mfdoomYZ();
			return null;
		}
		int index = getCapeIndex();
		return index < 0 ? null : Cape.capeLocations.get(index);
	}
}
