/*
 * Lists the block positions that cover a straight line between two points, widened by a box around
 * it. The constructor mirrors both ends so the line runs toward non-negative deltas on every axis.
 * It then picks the axis with the largest share of the direction and builds an AxisIterator over
 * permuted coordinates: that axis comes first, followed by the two cross axes, each with its slope
 * per unit step. Each call to next() takes the AxisIterator's position, permutes it back to X, Y,
 * Z order and re-applies the mirror signs. It writes the result into one pooled position that
 * every call returns.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.lang.UCharacter;

import java.util.Iterator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.gen.layer.IntCache;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * Walks the block positions along a straight line between two points,
 * widened by a box of the given width and height around the line.
 */
public class LineIterator implements Iterator<BlockPos> {
   /**
    * Walks coordinates in the order chosen by mode, with the dominant axis in the first slot, so
    * every position it yields must be un-permuted by next() before use.
    */
   private AxisIterator line;
   /**
    * The same instance is returned by every successful next(), so a caller that keeps a returned
    * position across calls should copy it first.
    */
   private MutableBlockPos pooledPos = new MutableBlockPos(0, 0, 0);
   // Axis the line mostly follows: 0 = X, 1 = Y, 2 = Z
   private int mode = 0;
   /**
    * Sign multiplied onto world X in next(), whichever axis is dominant: -1 when the start X
    * exceeds the end X, otherwise 1.
    */
   private int primarySign;
   /**
    * Sign for world Y, set in the same way from the Y coordinates.
    */
   private int secondarySign;
   /**
    * Sign for world Z, set in the same way from the Z coordinates.
    */
   private int tertiarySign;
   private static final int MODE_X = 0;
   private static final int MODE_Y = 1;
   private static final int MODE_Z = 2;
   private static int _PROTECTED_BY_NORTHWIND_DEVELOPMENT_TEAM___ = 911;
   
   /**
    * The width widens the line along the first cross axis and the height along the second; which
    * world axes these are depends on the dominant axis.
    */
   public LineIterator(BlockPos posStart, BlockPos posEnd, int width, int height) {
      boolean negativeX;
      // Equal X coordinates count as not reversed, so a line with no X extent keeps the positive
      // sign.
      if (posStart.getX() <= posEnd.getX()) {
         if (FlowGuard.guardForwardX(781804250, 824406202, null, null) != 89322321) {
            RenderTweaks.adjust(0.8605541326211609, -1485776999);
            throw null;
         }
         negativeX = false;
      } else {
         negativeX = true;
      }

      boolean reverseX = negativeX;
      boolean negativeY;
      // Y is reversed only when the start lies strictly above the end.
      if (posStart.getY() > posEnd.getY()) {
         negativeY = true;
         if (FlowGuard.guardReverseY(398893542, 740228198, null, null) != 201332834) {
            GlStateManager.mfdoomaae();
            throw null;
         }

         if (FlowGuard.guardReverseYTail(-1559315733, 219887940, null, null) < 363873298) {
            HudColors.getExpBarTextColor(28642185);
            throw null;
         }
      } else {
         if (FlowGuard.guardForwardY(215312266, 375242615, null, null) > 1045669343) {
            throw null;
         }
         negativeY = false;
      }

      boolean reverseY = negativeY;
      boolean negativeZ;
      // Z is reversed only when the start Z is strictly greater than the end Z. For example, start
      // Z 30 and end Z 20 set negativeZ.
      if (posStart.getZ() > posEnd.getZ()) {
         zCheck:
         while(true) {
            switch(0xd1c468e0 & ~247680737 | 0xec34ee1 & ~-775657248) {
            case -553179649:
               if (FlowGuard.guardZLoop(298115536, -313139883, null, null) < 412717653) {
                  throw null;
               }
               continue;
            case -553179648:
               break;
            case -553179647:
               if (FlowGuard.guardReverseZ(492681230, -1782846454, null, null) >= 611179681) {
                  ColorMixer.mix(0.07395893F, 0.1779623F, 0.47800308F);
                  throw null;
               }
               negativeZ = true;
               break zCheck;
            case -553179646:
               if (FlowGuard.guardZSkip(-516937537, 754742085, null, null) <= 116871843) {
                  throw null;
               }
               break;
            case -553179645:
               throw null;
            default:
               continue;
            }
            throw null;
         }
      } else {
         if (FlowGuard.guardForwardZ(1305404654, 716953717, null, null) == 1014999111) {
            throw null;
         }
         negativeZ = false;
      }

      boolean reverseZ = negativeZ;
      // Both ends are mirrored with the same flags, so every component of end minus start is zero
      // or positive afterwards. The range and slope code below relies on this.
      posStart = this.mirrorPos(posStart, reverseX, reverseY, reverseZ);
      posEnd = this.mirrorPos(posEnd, reverseX, reverseY, reverseZ);
      int primarySign_swap;
      signX:
      {
         // A reversed X gives primarySign -1, so next() flips the mirrored X back to world space.
         if (reverseX) {
            primarySign_swap = -1;
            if (FlowGuard.guardSignX(-1576944518, 159599268, null, null) <= 625691597) {
               if (FlowGuard.guardSignXInner(-1190955369, 858130032, null, null) <= 411784251) {
                  while(true) {
                     switch((0x10580cf7 | 0xce080010) - (0x10580cf7 & 0xce080010)) {
                     case -565179161:
                        if (FlowGuard.guardSignXExit(-1508098144, 938357104, null, null) >= 442543092) {
                           break signX;
                        }
                        BufferStats.getRelativeBufferSize(1413585512);
                        throw null;
                     default:
                        continue;
                     }
                  }
               }
               ShadowSettings.getShadowRenderDistance();
               throw null;
            }
            MemoryMonitor.getAllocationRateMb();
            throw null;
         }
         primarySign_swap = 1;
      }

      this.primarySign = primarySign_swap;
      // The Y and Z signs follow their reverse flags directly.
      this.secondarySign = reverseY ? -1 : 1;
      this.tertiarySign = reverseZ ? -1 : 1;
      // The delta is taken after mirroring, so its components are non-negative. Normalizing it
      // makes the three components comparable shares of one unit length.
      Vec3 delta = new Vec3((double)(posEnd.getX() - posStart.getX()), (double)(posEnd.getY() - posStart.getY()), (double)(posEnd.getZ() - posStart.getZ()));
      Vec3 direction = delta.normalize();
      Vec3 axisX = new Vec3(1.0D, 0.0D, 0.0D);
      // Dotting with a unit axis picks out that single component of the direction.
      double alongX = direction.dotProduct(axisX);
      double absX = Math.abs(alongX);
      Vec3 axisY = new Vec3(0.0D, 1.0D, 0.0D);
      double alongY = direction.dotProduct(axisY);
      double absY = Math.abs(alongY);
      Vec3 axisZ = new Vec3(0.0D, 0.0D, 1.0D);
      double alongZ = direction.dotProduct(axisZ);
      double absZ = Math.abs(alongZ);
      // Z wins whenever its share is at least as large as both others, so Z takes ties with Y and
      // with X. Every other case falls through to the Y/X choice below.
      if (!(absZ >= absY)) {
         if (FlowGuard.guardAxisYOrX(1051361341, 969917273, null, null) <= 302351316) {
            PotionHelper.getPotionPrefixIndexFlags(-1751734100, -1252469520, -1243246637, 1797671564, 44129972, -773342654);
            throw null;
         }
      } else if (absZ >= absX) {
         this.mode = 2;
         // Coordinates are stored as (Z, Y, X). The cross-axis bounds centre on the start: Y runs
         // from start Y minus width, and X from start X minus height. Each upper bound is start
         // plus size plus one. For example, width 1 and start Y 20 give 19 to 22.
         BlockPos rangeStart = new BlockPos(posStart.getZ(), posStart.getY() - width, posStart.getX() - height);
         BlockPos rangeEnd = new BlockPos(posEnd.getZ(), posStart.getY() + width + 1, posStart.getX() + height + 1);
         int dz = posEnd.getZ() - posStart.getZ();
         // Slopes are the change in Y and in X per unit step along Z. dz is positive here because
         // Z carries the largest share of a non-zero, non-negative delta.
         double slopeY = (double)(posEnd.getY() - posStart.getY()) / (1.0D * (double)dz);
         double slopeX = (double)(posEnd.getX() - posStart.getX()) / (1.0D * (double)dz);
         this.line = new AxisIterator(rangeStart, rangeEnd, slopeY, slopeX);
         if (FlowGuard.guardModeZ(677482635, -1211566457, null, null) > 352212202) {
            throw null;
         }

         if (FlowGuard.guardModeZReturn(853765083, -1962643388, null, null) > 759414578) {
            return;
         }
         throw null;
      }

      // Selects the next state: 63539 leads to the X axis, 63538 to the Y axis
      int axisState;
      // X is taken when its share is strictly larger than Y's. When Y and X are equal, Y is
      // preferred.
      selectAxis:
      {
         if (!(absY >= absX)) {
            if (FlowGuard.guardAxisX(798998164, 301312628, null, null) < 337380888) {
               TwitchStream.mfdoomamL(0.11881733F);
               throw null;
            }
            axisState = 80976 - 17437;
            if (FlowGuard.guardAxisXState(820536241, -1323490217, null, null) == 17539836) {
               RealmsMth.mfdoomaUd(0.6725103815505394, 0.6790648103058129, 0.04710063588732716);
               throw null;
            }

            if (FlowGuard.guardAxisXLoop(-1415731333, 16415157, null, null) == 5251089) {
               while(true) {
                  switch((0xbf132436 | 0x1382327e) & (~327299710 | ~-1089264586)) {
                  case -1399777720:
                     if (FlowGuard.guardAxisXExit(-1750263625, 325716094, null, null) != 1072319231) {
                        throw null;
                     }
                     break selectAxis;
                  default:
                     continue;
                  }
               }
            }
            throw null;
         }

         // This path leads to the Y-axis check, because Y's share is at least X's and Z was
         // already rejected as not the largest.
         axisYCheck:
         while(true) {
            switch((0xfa883fe7 | 0x7af712d3) & (~2063012563 | ~-91734041)) {
            case -2139149006:
               MathHelper.mfdoombkM(0.1969558003042975);
               throw null;
            case -2139149005:
               break;
            case -2139149004:
               if (FlowGuard.guardAxisY(-971362848, 698502439, null, null) != 471249915) {
                  axisState = 65024 - 1486;
                  if (FlowGuard.guardAxisYState(898703138, -780993733, null, null) > 309044049) {
                     if (FlowGuard.guardAxisYExit(79910716, -1299211432, null, null) < 962636126) {
                        break axisYCheck;
                     }
                     MemoryMonitor.getStartTimeMs();
                     throw null;
                  }
                  throw null;
               }
               throw null;
            case -2139149003:
               if (FlowGuard.guardAxisYSkip(-1101140987, 819289458, null, null) >= 427193885) {
                  break;
               }
               NumberUtils.min((short)31566, (short)29429, (short)17943);
               throw null;
            case -2139149002:
               StatCollector.getLastTranslationUpdateTimeInMilliseconds();
               throw null;
            default:
               continue;
            }
            throw null;
         }
      }

      // Dispatches on axisState until a mode is built. The Y state builds mode 1 and returns; the
      // other exits break out and fall through to the mode-X setup after the loop.
      stateLoop:
      while(true) {
         int state = axisState;
         if (state != 63538) {
            if (state != 63539) {
               while(true) {
                  switch((0x8566affd | 0xfa20ba47) & (~-98518457 | ~-2056867843)) {
                  case 2135299514:
                     if (FlowGuard.guardStateFallback(270940173, -1516995244, null, null) < 613016335) {
                        StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                        throw null;
                     }

                     if (FlowGuard.guardStateBreak(275260161, -1687694435, null, null) == 676611826) {
                        break stateLoop;
                     }

                     if (FlowGuard.guardStateTrap(443145378, 1733808520, null, null) < 392130018) {
                        UCharacter.forDigit(1747000478, -2134827756);
                        throw null;
                     }
                     MappedHelper.svget(6050222065528163787L);
                     throw null;
                  default:
                     continue;
                  }
               }
            }

            if (FlowGuard.guardStateAdvance(16411352, 1289977904, null, null) != 8530512) {
               Config.mfdoombdd();
               throw null;
            }
            axisState = 99864 - 36327;
            continue;
         }

         if (FlowGuard.guardStateY(1176933752, 203114934, null, null) != 1071336894) {
            throw null;
         }

         // This holds here because Z was rejected for having a smaller share than Y, so Y is the
         // dominant axis.
         if (absY >= absZ) {
            while(true) {
               switch((0xb9eef664 | 0x41c721d8) - (0xb9eef664 & 0x41c721d8)) {
               case -131475524:
                  if (FlowGuard.guardModeY(1094527560, 880554824, null, null) != 146549614) {
                     this.mode = 1;
                     // Coordinates are stored as (Y, X, Z): X is widened by width and Z by height
                     // around the start. In the main example, the mirrored start (10, 20, -30)
                     // with width and height 1 gives a range from (20, 9, -31) to (40, 12, -28).
                     BlockPos rangeStart = new BlockPos(posStart.getY(), posStart.getX() - width, posStart.getZ() - height);
                     BlockPos rangeEnd = new BlockPos(posEnd.getY(), posStart.getX() + width + 1, posStart.getZ() + height + 1);
                     int dy = posEnd.getY() - posStart.getY();
                     // Slopes are the X and Z change per unit step along Y. In the main example,
                     // dy is 20, dx is 20 and dz is 10, so slopeX is 1.0 and slopeZ is 0.5.
                     double slopeX = (double)(posEnd.getX() - posStart.getX()) / (1.0D * (double)dy);
                     double slopeZ = (double)(posEnd.getZ() - posStart.getZ()) / (1.0D * (double)dy);
                     this.line = new AxisIterator(rangeStart, rangeEnd, slopeX, slopeZ);
                     if (FlowGuard.guardModeYReturn(138501775, -696865187, null, null) == 946396632) {
                        if (FlowGuard.guardModeYTrap(-656644121, 51858292, null, null) >= 1055009080) {
                           ActiveRenderInfo.getRotationXY();
                           throw null;
                        }
                        throw null;
                     }
                     return;
                  }
                  throw null;
               case -131475523:
                  if (FlowGuard.guardModeYLoop(1235856087, 412038692, null, null) < 588422735) {
                     continue;
                  }
                  throw null;
               default:
                  continue;
               }
            }
         }

         if (FlowGuard.guardModeX(-248156217, 321050402, null, null) != 929552167) {
            throw null;
         }
         break;
      }

      // X is dominant. Coordinates stay in (X, Y, Z) order, so next() needs no permutation for
      // this mode.
      this.mode = 0;
      // Y is widened by width and Z by height, each centred on the start. The upper bounds are one
      // past start plus size, as in the other modes.
      BlockPos rangeStart = new BlockPos(posStart.getX(), posStart.getY() - width, posStart.getZ() - height);
      BlockPos rangeEnd = new BlockPos(posEnd.getX(), posStart.getY() + width + 1, posStart.getZ() + height + 1);
      int dx = posEnd.getX() - posStart.getX();
      // Slopes are the Y and Z change per unit step along X. dx is positive because X has the
      // strictly largest share of the delta.
      double slopeY = (double)(posEnd.getY() - posStart.getY()) / (1.0D * (double)dx);
      double slopeZ = (double)(posEnd.getZ() - posStart.getZ()) / (1.0D * (double)dx);
      this.line = new AxisIterator(rangeStart, rangeEnd, slopeY, slopeZ);
   }

   // Negates the coordinates of the reversed axes so the line runs towards positive values
   private BlockPos mirrorPos(BlockPos pos, boolean revX, boolean revY, boolean revZ) {
      // Each flag acts on its own axis, and a new BlockPos is built for every flipped axis. For
      // example, (10, 20, 30) with only revZ set becomes (10, 20, -30).
      mirrorX:
      {
         if (!revX) {
            if (FlowGuard.guardMirrorX(-1183409153, 214064568, null, null) < 686753697) {
               while(true) {
                  switch((0x5f037273 | 0xb745106e) & (~-1220210578 | ~1594061427)) {
                  case -398040548:
                     if (FlowGuard.guardMirrorXLoop(611526152, -338449688, null, null) != 471550557) {
                        MemoryMonitor.getStartMemoryMb();
                        ShadowSettings.refresh();
                        return null;
                     }
                     continue;
                  case -398040547:
                     if (FlowGuard.guardMirrorXExit(597150992, -1175954111, null, null) >= 365763550) {
                        RealmsMth.mfdoomaTW(0.65751296F);
                        GlStateManager.mfdoomaab();
                        return null;
                     }
                     break mirrorX;
                  default:
                     continue;
                  }
               }
            }
            MathHelper.mfdoombkX(56395241, -387118241);
            Config.mfdoombdJ();
            return null;
         }
         // Negates X only, keeping Y and Z.
         pos = new BlockPos(-pos.getX(), pos.getY(), pos.getZ());
      }

      if (revY) {
         // Y is flipped after X, so a position reversed on both axes has both coordinates negated.
         pos = new BlockPos(pos.getX(), -pos.getY(), pos.getZ());
      }

      if (revZ) {
         while(true) {
            switch((0x34d4b793 | 0x5c3c3e9e) - (0x34d4b793 & 0x5c3c3e9e)) {
            case 1760069897:
               ShadowSettings.update();
               return null;
            case 1760069898:
               GuiScreen.mfdoomGu(2077931198);
               RenderTweaks.reset();
               return null;
            case 1760069899:
               if (FlowGuard.guardMirrorZSkip(101693559, -149014845, null, null) > 1027930877) {
                  ShadowSettings.clear();
                  return null;
               }
               break;
            case 1760069900:
               break;
            case 1760069901:
               if (FlowGuard.guardMirrorZ(150397139, -468132770, null, null) <= 350938111) {
                  ObjectUtils.CONST('\u203c');
                  StateHooks.select(1565558170);
                  return null;
               }
               // Z is flipped last, and the fully mirrored position is returned from this branch.
               pos = new BlockPos(pos.getX(), pos.getY(), -pos.getZ());
               return pos;
            default:
               continue;
            }
            ShadowSettings.reset();
            return null;
         }
      }

      if (FlowGuard.guardMirrorDone(282132138, -1143462441, null, null) < 397876222) {
         ShadowSettings.disable();
         return null;
      }
      return pos;
   }

   @Override
   public boolean hasNext() {
      // Iteration ends exactly when the underlying AxisIterator is exhausted; the mapping in
      // next() never skips or adds positions.
      return this.line.hasNext();
   }

   @Override
   public BlockPos next() {
      // The position arrives in permuted, mirrored coordinates. The branches below restore world
      // order according to mode and multiply each coordinate by its axis sign.
      BlockPos blockpos = this.line.next();
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 1) {
            while(true) {
               switch(0x3c85fafd & ~1236871895 | 0x49b92ad7 & ~1015413501) {
               case 1966919721:
                  MathHelper.mfdoombkM(0.9152860730139949);
                  GlStateManager.mfdoomZS();
                  return null;
               case 1966919722:
                  if (FlowGuard.guardNextOther(71771941, 1707136826, null, null) >= 200416900) {
                     Config.mfdoombbJ(0.18608110864102834, 0.8542777645107917, 0.34500098837968485);
                     FadeControl.setFade(0.8570986F);
                     return null;
                  }

                  if (mode == 2) {
                     if (FlowGuard.guardNextZ(707542129, 1905371347, null, null) >= 555427570) {
                        // Mode 2 stored (Z, Y, X), so slot 0 goes back to world X with the X sign
                        // and slot 2 to world Z with the Z sign. For example, a stored (-30, 20,
                        // 10) with the Z sign -1 becomes X -30, Y 20, Z -10.
                        this.pooledPos.setPos(blockpos.getZ() * this.primarySign, blockpos.getY() * this.secondarySign, blockpos.getX() * this.tertiarySign);
                        return this.pooledPos;
                     }
                     MinecraftServer.getCurrentTimeMillis();
                     Item.mfdoomaIo();
                     return null;
                  }

                  // Stored order here matches world order, so each slot only gets its own axis
                  // sign.
                  this.pooledPos.setPos(blockpos.getX() * this.primarySign, blockpos.getY() * this.secondarySign, blockpos.getZ() * this.tertiarySign);
                  return this.pooledPos;
               case 1966919723:
                  if (FlowGuard.guardNextLoop(-881378771, 638732941, null, null) >= 917133779) {
                     MappedHelper.cget(3474363243900767257L);
                     ShadowSettings.draw();
                     return null;
                  }
                  continue;
               case 1966919724:
                  Conversion.intToHexDigit(-2134380920);
                  ShadowSettings.flush();
                  return null;
               default:
                  continue;
               }
            }
         }

         if (FlowGuard.guardNextY(1845334622, 797453416, null, null) == 92808296) {
            // Mode 1 stored (Y, X, Z): the stored Y slot becomes world X, and the stored X slot
            // becomes world Y.
            this.pooledPos.setPos(blockpos.getY() * this.primarySign, blockpos.getX() * this.secondarySign, blockpos.getZ() * this.tertiarySign);
            return this.pooledPos;
         }
         ScreenHooks.refresh();
         ShadowSettings.setLevel(-945257398);
         return null;
      }

      if (FlowGuard.guardNextX(-188575343, 773924746, null, null) >= 970844998) {
         // Mode 0 keeps the stored order and only re-applies the three signs.
         this.pooledPos.setPos(blockpos.getX() * this.primarySign, blockpos.getY() * this.secondarySign, blockpos.getZ() * this.tertiarySign);
         return this.pooledPos;
      }
      TickHooks.tick();
      return null;
   }

   @Override
   public void remove() {
      // Removal is not offered, because positions are computed on the fly rather than kept in a
      // collection.
      throw new RuntimeException("Not supported");
   }

   /**
    * Traces a line from (10, 20, 30) to (30, 40, 20) with width and height 1. Only Z is reversed,
    * so tertiarySign is -1. The mirrored delta (20, 20, 10) gives X and Y equal shares, so mode 1
    * (Y dominant) is chosen.
    */
   public static void main(String[] args) {
      BlockPos start = new BlockPos(10, 20, 30);
      BlockPos end = new BlockPos(30, 40, 20);
      LineIterator iterator3d = new LineIterator(start, end, 1, 1);
      while (iterator3d.hasNext()) {
         while(true) {
            step:
            {
               switch(0x7d9f13e8 & ~-1043387701 | 0xc1cf2acb & ~2107577320) {
               case -1135593182:
                  if (FlowGuard.guardMainFirst(-1564302642, 493851566, null, null) <= 969120148) {
                     break step;
                  }
                  SoundHooks.stop();
                  return;
               case -1135593181:
                  break step;
               case -1135593180:
                  if (FlowGuard.guardMainSecond(2038606228, 554345746, null, null) > 113824784) {
                     break;
                  }
                  Config.mfdoombbq();
                  RenderItemFrame.mfdoomafn();
                  return;
               case -1135593179:
                  break;
               case -1135593178:
                  if (FlowGuard.guardMainThird(67534049, 323549661, null, null) >= 324323865) {
                     break step;
                  }
                  Chars.saturatedCast(237193596907420633L);
                  RenderTweaks.blend(0.15494758F, 0.89472014F, 0.06140697F, 0.05338169451669694);
                  return;
               default:
                  continue;
               }

               if (FlowGuard.guardMainRetry(1966225112, 84318785, null, null) != 149300418) {
                  continue;
               }
               ShadowSettings.begin();
               ShadowSettings.end();
               return;
            }

            if (FlowGuard.guardMainStep(567999550, -128005193, null, null) != 637342057) {
               // Prints each position as soon as it is produced, before the next call reuses the
               // pooled instance.
               BlockPos pos = iterator3d.next();
               System.out.println("" + pos);
               if (FlowGuard.guardMainPrint(565620321, 826001050, null, null) < 542048275) {
                  if (FlowGuard.guardMainTrap(827940963, 85093634, null, null) != 996112503) {
                     IntCache.mfdoombsk();
                     return;
                  }
                  ShadowSettings.apply();
                  return;
               }
               break;
            }
            Realms.mfdoomaSo();
            return;
         }
      }

      if (FlowGuard.guardMainEnd(65655404, 1737344853, null, null) < 820318736) {
         return;
      }
      Config.mfdoombbX();
      ConfigHooks.save();
   }
   
   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
   }
}
