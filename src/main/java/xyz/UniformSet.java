/*
 * Keeps a fixed array of custom uniforms plus the cached expressions picked out of a
 * name-to-expression map, and drives them through three passes: setting the shader program,
 * updating, and refreshing. updateAll clears every cached expression before any uniform updates,
 * so the two arrays are used in that order. FlowGuard checks between steps decide whether a loop
 * goes on, returns early, throws, or runs a hook instead.
 */
package xyz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

public class UniformSet {
   /**
    * The array is stored as passed in and is walked by index in every pass, so its order is the
    * order uniforms are handled.
    */
   private CustomUniform[] uniforms;
   // Expressions whose cached values are cleared before each update
   private CachedExpression[] cachedExpressions;
    private static int _PROTECTED_BY_ACME_GROUP___ = 114514;

   /**
    * Only map values that are CachedExpression instances are kept, in the map's key iteration
    * order; other expression kinds are skipped. An empty map leaves an empty array, so resetting
    * then does nothing.
    */
   public UniformSet(CustomUniform[] uniforms, Map<String, IExpression> mapExpressions) {
      this.uniforms = uniforms;
      List<CachedExpression> list = new ArrayList<CachedExpression>();

      for (String key : mapExpressions.keySet()) {
         IExpression expression = mapExpressions.get(key);
         if (expression instanceof CachedExpression) {
            CachedExpression cachedExpression = (CachedExpression)expression;
            list.add(cachedExpression);
         } else if (FlowGuard.ctorUncachedCheck(968392855, -1011771022, null, null) == 307541447) {
            KeyBinding.mfdoomajL();
            throw null;
         }
         if (FlowGuard.ctorLoopCheck(-1600868827, 1045006149, null, null) < 611716904) {
            OpenGlHelper.mfdoomabz();
            throw null;
         }
         if (FlowGuard.ctorContinueCheck(-2069716769, 287153013, null, null) >= 316904856) {
            throw null;
         }
      }

      // The target array is sized to the list, so toArray fills it in place.
      this.cachedExpressions = (CachedExpression[])((CachedExpression[])((CachedExpression[])list.toArray(new CachedExpression[list.size()])));
   }

   /**
    * Each uniform gets the program id before the guard checks run. Moving on to the next uniform
    * depends on applyContinueCheck not returning 730652109; otherwise the method returns after the
    * first uniform.
    */
   public void applyUniforms(int program) {
      for (int shadow = 0; shadow < this.uniforms.length; shadow++) {
         if (FlowGuard.applyStepCheck(1625925740, 612284697, null, null) != 1048509885) {
            Realms.mfdoomaSf();
            BlockModelRenderer.mfdoomRO();
            return;
         }
         CustomUniform customUniform = this.uniforms[shadow];
         customUniform.setProgram(program);
         if (FlowGuard.applyContinueCheck(3260666, 823300669, null, null) != 730652109) {
            continue;
         }
         if (FlowGuard.applyExitCheck(780410688, 304942922, null, null) < 448500181) {
            DrawHooks.applyExitHook(0.4482205520303447, 0.054332920600442924,
                  0.5530008089844382, 0.21581767870217616, 0.8382201216008024,
                  0.06780068074630097, -175252891, true, true, false);
            return;
         }
         Realms.mfdoomaSc();
         ShaderState.afterApplyExit();
         return;
      }

      // An empty uniform array skips the loop and reaches this tail check directly.
      if (FlowGuard.applyTailCheck(629741, 567934607, null, null) != 449679787) {
         if (FlowGuard.applyTailInnerCheck(1608722752, 666214813, null, null) <= 238003390) {
            ApplyFallback.run(0.0033208728F);
         }
         return;
      }
      ProgramHooks.finishApply(0.7700265F);
      Config.mfdoombbb();
   }

   public void updateAll() {
      // The reset runs before the update loop, so no uniform updates while a cached value from the
      // last pass is still held.
      this.resetExpressions();

      int shadow = 0;
      do {
         // The bound test sits at the top of the loop body, so an empty array returns before
         // touching any uniform.
         if (shadow >= this.uniforms.length) {
            if (FlowGuard.updateEndCheck(-487139852, 227120775, null, null) > 548220983) {
               ShaderState.afterUpdate();
               AnimationControl.setAnimation(-349075434);
            }
            return;
         }
         CustomUniform customUniform = this.uniforms[shadow];
         customUniform.update();
         // The index advances before the step check, so if the loop condition fails,
         // UpdateFallback runs after only the uniforms already updated.
         shadow++;
         if (FlowGuard.updateStepCheck(73515039, 1058682086, null, null) == 1039100154) {
            ShaderState.afterUpdateStep();
            return;
         }
      } while (FlowGuard.updateLoopCheck(380539061, 1845533630, null, null) == 617202366);
      UpdateFallback.run();
   }

   /**
    * Clears cached expressions one by one; either guard check can return part way, leaving later
    * expressions holding their old values.
    */
   private void resetExpressions() {
      for (int shadow = 0; shadow < this.cachedExpressions.length; shadow++) {
         if (FlowGuard.resetStepCheck(1838735360, 469549691, null, null) > 916250950) {
            MathHelper.mfdoomblq(0.3638317565656686);
            ShaderState.afterResetFailure();
            return;
         }
         CachedExpression cachedExpression = this.cachedExpressions[shadow];
         cachedExpression.reset();
         if (FlowGuard.resetContinueCheck(920225384, 1154692755, null, null) < 519041093) {
            BufferLimits.getBufferMaximum();
            GlStateManager.mfdoomYq(-312393206);
            return;
         }
      }
      if (FlowGuard.resetTailCheck(879471335, -1857117806, null, null) != 373908639) {
         RealmsMth.mfdoomaUr(0.7945334F);
         GlStateManager.mfdoomYJ(-847397478, -1291818810);
      }
   }

   public void refreshUniforms() {
      // This loop has no guard checks, so every uniform is refreshed before the tail check picks
      // which hooks run.
      for (int shadow = 0; shadow < this.uniforms.length; shadow++) {
         CustomUniform customUniform = this.uniforms[shadow];
         customUniform.refresh();
      }
      if (FlowGuard.refreshEndCheck(361308739, 550221224, null, null) >= 472400773) {
         return;
      }
      RefreshHooks.onIncomplete(-422001707);
      ShaderState.afterRefresh();
   }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME GROUP!";
    }
}
