/*
 * Keeps baked quads paired with the block state each was added with, in two parallel lists where
 * index i of one matches index i of the other. addQuad appends to both lists together and clear
 * empties both together, so the lists stay the same length. getQuad and getBlockState read by the
 * same index. getListQuadsSingle hands out one shared one-element list that each call overwrites.
 * Most paths in getBlockState also depend on QuadListChecks results compared against fixed
 * constants, and the other branch returns null.
 */
package xyz;

import com.ibm.icu.text.UTF16;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;

import org.apache.commons.lang3.Conversion;

public class BakedQuadList {
   /**
    * Parallel to blockStates: an entry is only ever added to both lists at once, so a quad's index
    * is also its block state's index.
    */
   private List<BakedQuad> quads = new ArrayList<>();
   private List<IBlockState> blockStates = new ArrayList<>();
   /**
    * Arrays.asList over a one-element array gives a fixed-size list: set works, but add or remove
    * throw UnsupportedOperationException. The one instance is shared, so a list returned earlier
    * changes when getListQuadsSingle is called again.
    */
   private List<BakedQuad> singleQuadList = Arrays.asList(new BakedQuad[1]);
   private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

   public void addQuad(BakedQuad quad, IBlockState blockState) {
      // A null quad is dropped along with its state, which keeps both lists the same length. A
      // null blockState with a non-null quad is still stored.
      if (quad != null) {
         this.quads.add(quad);
         this.blockStates.add(blockState);
      }
   }

   public int size() {
      return this.quads.size();
   }

   public BakedQuad getQuad(int index) {
      return this.quads.get(index);
   }

   /**
    * Negative, in-range and past-the-end indexes each take their own branch. On the normal paths a
    * stored state or the default state of Blocks.afn is returned instead of an exception, and on
    * the other branches the result is null.
    */
   public IBlockState getBlockState(int index) {
      if (index < 0) {
         // For a negative index, the switch below runs only when this check differs from the
         // constant; otherwise the KeyBinding call at the end of this block runs and null is
         // returned.
         if (QuadListChecks.negativeIndexCheck(605057529, -896726066, null, null) != 678502374) {
            while(true) {
               // constant selector, always 1038204422
               switch((0xfe842ab3 | 0xc36594b5) & (~-1016752971 | ~-24892749)) {
                  case 1038204420:
                     {
                        MathHelper.mfdoombkM(0.5298509686353475);
                        BlockHooks.refresh();
                        return null;
                     }
                  case 1038204421:
                     RenderHooks.applyColor(0.08901644F, 0.0714795F, 0.43237358F, 0.6990973F);
                     GlStateManager.mfdoomZw(0.2695722F, 0.16395229F, 0.9290983F);
                     return null;
                  // The selected case: it yields the default state of Blocks.afn unless
                  // defaultStateCheck is above its bound, in which case it returns null.
                  case 1038204422:
                     {
                        if (QuadListChecks.defaultStateCheck(530480534, 264013685, null, null) > 596137655) {
                           RenderHooks.clearState();
                           ChunkHooks.update();
                           return null;
                        }

                        IBlockState defaultState = Blocks.afn.getDefaultState();
                        return defaultState;
                     }
                  case 1038204423:
                     if (QuadListChecks.aoLevelCheck(703216490, -2037714004, null, null) >= 548839514) {
                        Config.getAmbientOcclusionLevel();
                        LightHooks.refreshLight();
                        return null;
                     }
                     break;
                  case 1038204424:
                     break;
                  default:
                     continue;
               }

               UTF16.getLeadSurrogate(-1424574122);
               InputHooks.poll();
               return null;
            }
         }

         KeyBinding.mfdoomajK();
         return null;
      }

      IBlockState state;
      // An in-range index reads the stored state, which may be null if null was passed to addQuad.
      if (index < this.blockStates.size()) {
         state = this.blockStates.get(index);
         if (QuadListChecks.storedStateCheck(44357277, 1474455284, null, null) == 963571433) {
            if (QuadListChecks.storedFinishCheck(344311109, -197044337, null, null) == 8486917) {
               RenderHooks.finishFrame();
               return null;
            }

            RenderHooks.flush();
            return null;
         }

         // The selector matches the break case, so control reaches the storedResultCheck test, and
         // the stored state is returned when that result is above 290715863.
         while(true) {
            // constant selector, always -1236606764
            switch(0xa7908840 & ~299526292 | 0x11da6894 & ~-1483700160) {
               case -1236606765:
                  {
                     Conversion.intToHexDigitMsb0(-649306222);
                     RenderHooks.beginFrame();
                     return null;
                  }
               case -1236606764:
                  break;
               case -1236606763:
                  if (QuadListChecks.storedPassCheck(356199379, 1857489724, null, null) > 800821424) {
                     RenderHooks.endPass();
                     return null;
                  }
                  break;
               default:
                  continue;
            }

            if (QuadListChecks.storedResultCheck(1990213228, 612547313, null, null) <= 290715863) {
               SceneHooks.reset();
               return null;
            }

            return state;
         }
      }

      // An index at or past size() has no stored state, so when the check equals its constant the
      // default state of Blocks.afn is returned, for example index 5 on a list of 3.
      if (QuadListChecks.outOfRangeCheck(204945215, 503880624, null, null) != 1044346879) {
         StructureMineshaftPieces.mfdoombtD();
         return null;
      }

      state = Blocks.afn.getDefaultState();
      return state;
   }

   /**
    * For example, calling this with quad A and then with quad B leaves both returned references
    * pointing at the same list, which now holds [B].
    */
   public List<BakedQuad> getListQuadsSingle(BakedQuad quad) {
      this.singleQuadList.set(0, quad);
      return this.singleQuadList;
   }

   /**
    * Both lists are cleared together so that later addQuad calls start again at index 0 in each.
    */
   public void clear() {
      this.quads.clear();
      this.blockStates.clear();
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE STUDIO!";
   }
}
