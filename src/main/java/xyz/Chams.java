package xyz;

import com.ibm.icu.text.UTF16;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.mapped.MappedHelper;

@ModuleInfo(label = "Chams", category = ModuleCategory.Render)
public class Chams extends Module {
	public static void preRender(EntityLivingBase en) {
		if (en instanceof EntityPlayerSP) return;
		
		if (ChamsChecks.preRenderCheck(721026914, 1130198427, null, null) < 418726441) {
			MappedHelper.cget(3291405879657524255L);
			ChamsRenderer.clearChams();
			return;
		}
		
		if (!(en instanceof EntityPlayer)) return;
		
		if (ChamsChecks.playerCheck(433681139, -1565765309, null, null) < 81099194) {
			ChamsRenderer.resetChams();
			return;
		}
		
		if (TeamUtil.isTeammate(en)) return;
		
		if (ChamsChecks.enemyCheck(-592206690, 208159566, null, null) <= 898314036) {
			if (ChamsChecks.offsetCheck(599282409, -1328721516, null, null) >= 645286268) {
				UTF16.getLeadSurrogate(-1707885440);
				GlStateManager.mfdoomZL(150512740);
				return;
			}
			// polygon offset fill with a large negative offset draws the model through walls
			GL11.glEnable(32823);
			GL11.glPolygonOffset(1.0f, -1000000.0f);
			return;
		}

		Scaler.scale(0.2073645F);
		ChamsRenderer.renderChamsDefault();
	}
	
	public static void postRender(EntityLivingBase en) {
		if (en instanceof EntityPlayerSP) return;
		if (!(en instanceof EntityPlayer)) return;
		if (TeamUtil.isTeammate(en)) {
			if (ChamsChecks.teammateCheck(890719175, 527162510, null, null) == 710711049) return;
			GLAllocation.mfdoomYc(-351332263, 1478342592);
			return;
		}
		
		if (ChamsChecks.postRenderCheck(-642768572, 579747191, null, null) <= 720621335) {
			if (ChamsChecks.restoreCheck(888401982, -1544873925, null, null) > 599964409) {
				RenderUtil.setBounds(-218329888, 459680197, 982453970, 179109009);
				GlStateManager.mfdoomZt(0.9252449F, 0.59701866F, 0.3528775F, 0.882131F);
				return;
			}
			GL11.glPolygonOffset(1.0f, 1000000.0f);
			GL11.glDisable(32823);
			return;
		}

		ChamsBuffer.clearBuffers();
		ChamsBuffer.flushBuffers();
	}
	
	public static boolean shouldRender(EntityLivingBase entity) {
		boolean isTeammate;
		
		if (!entity.mfdoomauF()) {
			if (!entity.mfdoomaun()) {
				if (ChamsChecks.visibilityCheck(887878968, -1157984781, null, null) == 501874343) {
					if (ChamsChecks.hiddenCheck(329152746, 112582411, null, null) == 221125394) {
						return false;
					}
					return Config.mfdoombds();
				}
				RealmsMth.mfdoomaTW(0.28314668F);
				return Config.mfdoombcF(0.31166124F, 0.4643095F, 0.62097365F);
			}
			
			if (entity instanceof EntityPlayer) {
				isTeammate = true;
				if (ChamsChecks.playerResultCheck(598304150, 167752013, null, null) == 814972526) {
					DurabilityUtil.update();
					return Config.mfdoombbT();
				}
				return isTeammate;
			}
			
			if (ChamsChecks.invisibleCheck(521422787, 465501933, null, null) <= 70918655) {
				MemoryMonitor.getAllocationRateMb();
				return ChamsRenderer.isChamsEnabled();
			}
		}
		
		isTeammate = false;
		return isTeammate;
	}
}
