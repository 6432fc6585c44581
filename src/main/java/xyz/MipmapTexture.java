/*
 * Builds reduced copies of an ARGB texture, each half the width and height of the one before, for
 * use as OpenGL mipmap levels. getMipmapDimensions works out the size of every level below the
 * base. generateMipmapData fills each level by alpha-weighted averaging of 2x2 blocks from the
 * level above. createMipmapBuffers copies those pixels into direct buffers. The constructor runs
 * these steps in that order, because the pixel pass needs the dimension list and the buffers need
 * the pixel arrays; uploadMipmaps separately reserves GL storage for levels 1 and up of the bound
 * texture.
 */
package xyz;

import com.google.common.base.Ascii;
import com.sun.jna.platform.win32.W32Errors;

import java.awt.Dimension;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.inventory.Container;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * Holds one texture's base pixels together with its derived levels; in the shown code the derived
 * arrays are assigned only in the constructor.
 */
public class MipmapTexture {
   
   private final String iconName;
   private final int width;
   private final int height;
   /**
    * Base pixels as packed ARGB ints, row-major, width entries per row; alpha is read from the top
    * byte by blendTwoColors.
    */
   private final int[] data;
   private final boolean direct;
   /**
    * Entry i holds the pixels of mip level i + 1 (the base is not included), row-major with row
    * width mipmapDimensions[i].width.
    */
   private int[][] mipmapData;
   /**
    * Stays null unless the instance was built with direct set.
    */
   private IntBuffer[] mipmapBuffers;
   private Dimension[] mipmapDimensions;
   private static int protectionMark = 69420;
   
   /**
    * Every derived field is computed eagerly here, so one constructor call does all the per-level
    * averaging and allocation for the texture.
    */
   public MipmapTexture(String iconName, int width, int height, int[] data, boolean direct) {
		
		this.iconName = iconName;
		this.width = width;
		this.height = height;
		this.data = data;
		this.direct = direct;
		// Dimensions must come first: generateMipmapData sizes its arrays and its loop count from
		// this array, and an empty array yields no levels at all.
		this.mipmapDimensions = getMipmapDimensions(width, height, iconName);
		this.mipmapData = generateMipmapData(data, width, height, this.mipmapDimensions);

		// Direct buffers are only allocated when requested; otherwise the pixel arrays are the
		// only copy of the levels.
		if (direct)
		this.mipmapBuffers = createMipmapBuffers(this.mipmapDimensions, this.mipmapData);
				
		
	}

   public static Dimension[] getMipmapDimensions(int width, int height, String iconName) {
      
      // Each side is compared with the value ceilPowerOfTwo returns for it, and a match is the
      // test for whether that side can be halved cleanly.
      int wp = TextureMath.ceilPowerOfTwo(width);
      int hp = TextureMath.ceilPowerOfTwo(height);
      int state;

      // A matching width starts the state machine at 47440 (70426 - 22986), which checks the
      // height and builds the list; any other width starts at 47441 (0x39c8 ^ 0x8099), which moves
      // to 47439 and falls to the default branch that logs and returns an empty array.
      if (wp == width) {
         state = 70426 - 22986;
         if (Guards.mixMaskAdd(900467981, 131119414, null, null) < 309526117) {
            if (Guards.mixOrComplementK(-1089180175, 235626630, null, null) >= 473573126) {
               throw null;
            }
            Palette.getColor(301058914);
            throw null;
         }
      } else {
         if (Guards.mixMaskXor(630321017, 577984797, null, null) != 536891657) {
            throw null;
         }
         state = 0x39c8 ^ 0x8099;
      }

      while (true) {
         dispatch: switch (state) {
            case 47440: {
               // A height that does not match leaves this case without building any list.
               if (hp != height) {
                  if (Guards.blendBitsFirst(790885038, 724710220, null, null) > 598987428) {
                     while (true) {
                        switch (0xb8872225 & ~1359902329 | 0x510e7679 & ~-1199103451) {
                           case -376875942: {
                              Conversion.intToHexDigitMsb0(2048825026);
                              throw null;
                           }
                           case -376875939:
                              if (Guards.orComplementQ(693367677, 861076047, null, null) <= 203451449) {
                                 Sequence.next();
                                 throw null;
                              }
                           case -376875941:
                              if (Guards.orComplementO(900186222, -406378889, null, null) > 668173603) {
                                 GlStateManager.mfdoomaah();
                                 throw null;
                              }
                              break;
                           case -376875940:
                              if (Guards.addConstantMask(482884211, -292698151, null, null) > 755187078) {
                                 throw null;
                              }
                              break dispatch;
                           case -376875938:
                              break;
                           default:
                              continue;
                        }
                        MathHelper.mfdoomblt(0.3270055204381134);
                        throw null;
                     }
                  }
                  throw null;
               }

               // halve both sides per level until both reach 1
               List list = new ArrayList<>();
               // Halving starts from the power-of-two sizes, which here equal width and height.
               // Example 16x4: 8x2, 4x1, 2x1, 1x1, then both sides reach 0 and the list holds four
               // entries.
               int w = wp;
               int h = hp;
               while (true) {
                  w /= 2;
                  h /= 2;
                  // The list is finished only when both halved sides are zero; if one side is
                  // still positive the loop goes on and the other side is clamped to 1 below, so
                  // long thin textures keep shrinking along their longer side.
                  if (w <= 0) {
                     if (h <= 0) {
                        while (true) {
                           switch ((0xfdcd439a | 0xdeae5e87) - (0xfdcd439a & 0xdeae5e87)) {
                              case 593698075: {
                                 Config.mfdoombbK(0.56433713F);
                                 throw null;
                              }
                              case 593698076: {
                                 ActiveRenderInfo.getRotationXZ();
                                 throw null;
                              }
                              case 593698077: {
                                 if (BitMixer.xorMaskSum(951763330, -1041887345, null, null) < 445500896) {
                                    // The list is raw, so toArray with a presized array is what
                                    // gives a typed Dimension[] back.
                                    Dimension[] result = new Dimension[list.size()];
                                    result = (Dimension[])list.toArray(result);
                                    return result;
                                 }
                                 Ascii.toLowerCase('\u3143');
                                 throw null;
                              }
                              default:
                                 continue;
                           }
                        }
                     }
                     if (Guards.blendBitsSecond(148730211, -1455948663, null, null) > 410384905) {
                        MappedHelper.svget(171958883754187566L);
                        throw null;
                     }
                  }

                  if (w <= 0) {
                     w = 1;
                  }

                  if (h > 0) {
                     if (Guards.addMaskedXor(-352447818, 929877919, null, null) == 155043827) {
                        throw null;
                     }
                  } else {
                     h = 1;
                  }

                  int quadrantSize = w * h * 4;
                  Dimension dimension = new Dimension(w, h);
                  list.add(dimension);
               }
            }
            case 47441:
               state = 0xf757 ^ 0x4e18;
               continue;
            default:
               break;
         }
         // An empty array means callers get no levels: generateMipmapData returns a zero-length
         // array and uploadMipmaps issues no GL calls.
         Config.mfdoombbu("Mipmaps not possible (power of 2 dimensions needed), texture: " + iconName + ", dim: "
               + width + "x" + height);
         return new Dimension[0];
      }
   }

   /**
    * Level 0 is read from the caller's data with row width width, and every later level is read
    * from the array just produced. An array is allocated for every level, but only levels before a
    * side reaches 1 are computed; the rest keep Java's zero fill.
    */
   public static int[][] generateMipmapData(int[] data, int width, int height, Dimension[] mipmapDimensions) {
      // ad and width2 always describe the source of the level being built, and are moved to the
      // new level after each pass.
      int[] ad = data;
      int width2 = width;
      // Cleared once a side reaches 1, since the next level would then need a second source row or
      // column that does not exist.
      boolean flag = true;
      int[][] mipmapDatas = new int[mipmapDimensions.length][];

      int level = 0;
      while (true) {
         if (level >= mipmapDimensions.length) {
            if (Guards.addMaskedTwo(964478376, 1673377254, null, null) > 697452759) {
               throw null;
            }
            return mipmapDatas;
         }
         Dimension dimension = mipmapDimensions[level];
         int w = dimension.width;
         int h = dimension.height;
         int[] mipmapData = new int[w * h];
         mipmapDatas[level] = mipmapData;
         int level1 = level + 1;
         if (flag) {
            // Pixels are visited column by column: x is the outer loop and y the inner one, with
            // step choosing between averaging a pixel and ending the column.
            int x = 0;
            columnLoop: while (true) {
               if (x >= w) {
                  if (Guards.orMaskShift(172508329, -575292278, null, null) == 257742319) {
                     break;
                  }
                  Config.mfdoombbE();
                  throw null;
               }
               int y = 0;
               rowLoop: while (true) {
                  int step;
                  rowState: {
                     // At the end of a column step gets 58010 (0x2026 ^ 0xc2bc), which becomes
                     // 58008 (0x2d05 ^ 0xcf9d); that hits the default branch, which advances x.
                     if (y >= h) {
                        if (Guards.andMaskShift(832091149, 513663773, null, null) >= 898950320) {
                           while (true) {
                              switch ((0x5c9f5d7f | 0x51996121) - (0x5c9f5d7f & 0x51996121)) {
                                 case 218512478:
                                    if (Guards.xorShiftMix(467430526, 450778498, null, null) != 987682230) {
                                       Minecraft.getSystemTime();
                                       throw null;
                                    }
                                    step = 0x2026 ^ 0xc2bc;
                                    break rowState;
                                 case 218512479:
                                    if (Guards.orShiftMix(626692864, 1149745873, null, null) >= 1072190356) {
                                       throw null;
                                    }
                                    break;
                                 case 218512480:
                                    break;
                                 default:
                                    continue;
                              }
                              throw null;
                           }
                        }
                        W32Errors.HRESULT_SEVERITY(1062570432);
                        throw null;
                     }
                     stateSelect: while (true) {
                        switch ((0x8403f94c | 0xc84d35fb) & (~-934464005 | ~-2080114356)) {
                           case 1280232631: {
                              if (Guards.andShiftMix(165063744, 209283069, null, null) != 1068350614) {
                                 // 11527 + 46482 is 58009, the case that averages one pixel.
                                 step = 11527 + 46482;
                                 break stateSelect;
                              }
                              VectorMath.combine(0.32499518128947025, 0.9745618356794669, 0.4686190571421548);
                              throw null;
                           }
                           case 1280232632:
                              break;
                           case 1280232633:
                              if (Guards.sumShiftMask(1170883546, 266100912, null, null) != 816333381) {
                                 break;
                              }
                              throw null;
                           case 1280232634: {
                              if (Guards.xorSumMask(995663361, 1957670814, null, null) == 905379427) {
                                 break;
                              }
                              IntMath.mix(-1285312171, -226703505, 245083208, -368929847);
                              throw null;
                           }
                           default:
                              continue;
                        }
                        if (Guards.orSumMask(-1581164642, 855293810, null, null) <= 529196668) {
                           Config.mfdoombbC();
                           throw null;
                        }
                     }
                  }
                  while (true) {
                     switch (step) {
                        case 58009: {
                           // Target pixel (x, y) takes the 2x2 block starting at (2x, 2y) in the
                           // source. Example x = 1, y = 0, width2 = 8: indexes 2, 3, 11 and 10.
                           // The source must be at least 2w by 2h, which holds while flag is set.
                           int p1 = ad[x * 2 + 0 + (y * 2 + 0) * width2];
                           int p2 = ad[x * 2 + 1 + (y * 2 + 0) * width2];
                           int p3 = ad[x * 2 + 1 + (y * 2 + 1) * width2];
                           int p4 = ad[x * 2 + 0 + (y * 2 + 1) * width2];
                           int col = blendFourColors(p1, p2, p3, p4);
                           mipmapData[x + y * w] = col;
                           y++;
                           if (Guards.andSumMask(-1035516842, 948681724, null, null) != 308825068) {
                              if (Guards.shiftSumMix(-1113236524, 368800052, null, null) > 209065308) {
                                 continue rowLoop;
                              }
                              Config.getAntialiasingLevel();
                              throw null;
                           }
                           Hooks.fire();
                           throw null;
                        }
                        case 58010:
                           step = 0x2d05 ^ 0xcf9d;
                           continue;
                        default:
                           x++;
                           continue columnLoop;
                     }
                  }
               }
            }
         }
         
         ad = mipmapData;
         width2 = w;
         // Example 16x4: levels 8x2 and 4x1 are computed, the height reaches 1, and levels 2x1 and
         // 1x1 stay all zero.
         if (w > 1) {
            if (h > 1) {
               if (Guards.mixShiftOr(1043868796, 152926615, null, null) != 3678240) {
                  throw null;
               }
            } else {
               flag = false;
            }
         } else {
            if (Guards.constantXorMask(109474336, -1834856101, null, null) < 55646534) {
               Config.mfdoombbW();
               throw null;
            }
            flag = false;
         }
         level++;
      }
   }

   /**
    * Blends the top pair, then the bottom pair, then the two results; integer division truncates
    * at each stage, so the result can sit slightly below a true four-way average.
    */
   public static int blendFourColors(int c1, int c2, int c3, int c4) {
      int col1 = blendTwoColors(c1, c2);
      int col2 = blendTwoColors(c3, c4);
      int col = blendTwoColors(col1, col2);
      return col;
   }

   // averages two ARGB colours, weighting each colour's channels by its alpha
   private static int blendTwoColors(int ca, int cb) {
      // Mask, shift, then mask again gives alpha in 0..255; the last & 255 drops the sign bits
      // that >> copies down from a high alpha.
      int a = (ca & -16777216) >> 24 & 255;
      int na = (cb & -16777216) >> 24 & 255;
      // Output alpha is the truncated mean, so alphas 255 and 0 give 127 before any halving below.
      int a2 = (a + na) / 2;
      weights: {
         adjust: {
            if (a != 0) {
               if (BitMixer20.blendBitsF(555500328, 597619244, null, null) != 311604143) {
                  while (true) {
                     switch (0x87e7a999 & ~329675670 | 0x13a67396 & ~-2014860903) {
                        case -1807623668: {
                           if (BitMixer.andNotBlend(2042687388, 489170875, null, null) == 614055975) {
                              break;
                           }
                           ColorMath.applyRgb(0.99133486F, 0.1064654F, 0.7990334F);
                           return MathHelper.mfdoombkS(1855553265, 132744305, -296022522);
                        }
                        case -1807623667:
                           break;
                        case -1807623666: {
                           EntityState.getEntityData2();
                           return RealmsMth.mfdoomaUg(579405099);
                        }
                        case -1807623665:
                           if (Guards.orConstantJ(642890102, -1313680500, null, null) >= 543527882) {
                              break adjust;
                           }
                           return RealmsMth.mfdoomaUj(0.49708300832465113);
                        default:
                           continue;
                     }
                     if (Guards.addMaskedI(-1440531097, 587386766, null, null) == 1067955081) {
                        TextureUtil.mfdoomaew();
                        return IntMath.scramble(-976852784);
                     }
                     break;
                  }
                  EntityState.getEntityData2();
                  return RealmsMth.mfdoomaUg(579405099);
               }
               RealmsMth.mfdoomaUr(0.90886104F);
               return Container.getDragEvent(-2024948984);
            }
            // When both colours are fully transparent, both weights become 1 so the RGB channels
            // average equally and the output alpha stays 0.
            if (na == 0) {
               a = 1;
               na = 1;
               break weights;
            }
         }
         if (a != 0) {
            if (BitOpsY.xorBlendG(-802028375, 555115511, null, null) > 446722394) {
               Config.getAmbientOcclusionLevel();
               return Sequence.next();
            }
         } else {
            // When only the first colour is transparent, its RGB is replaced by the other one and
            // the alpha is halved again. Example alphas 0 and 200: a2 goes from 100 to 50 and the
            // RGB comes out as cb's own.
            ca = cb;
            a2 /= 2;
         }
         // Same rule in the other direction, copying ca's RGB over a transparent cb.
         if (na == 0) {
            cb = ca;
            a2 /= 2;
         }
      }
      // Each channel is scaled by its colour's alpha, so a nearly transparent pixel barely tints
      // the result.
      int r = (ca >> 16 & 255) * a;
      int g = (ca >> 8 & 255) * a;
      int b = (ca & 255) * a;
      int ra = (cb >> 16 & 255) * na;
      int ga = (cb >> 8 & 255) * na;
      int ba = (cb & 255) * na;
      // a + na is never zero, because the both-transparent case sets each weight to 1. Example red
      // 255 at alpha 255 with red 0 at alpha 85: 65025 / 340 = 191, and the alpha becomes 170.
      int rd = (r + ra) / (a + na);
      int gd = (g + ga) / (a + na);
      int bd = (b + ba) / (a + na);
      // rd, gd and bd are weighted means of 0..255 values and a2 is at most 255, so each fits its
      // byte without masking.
      return a2 << 24 | rd << 16 | gd << 8 | bd;
   }

   private int averageColors(int c1, int c2) {
      int alpha1 = (c1 & -16777216) >> 24 & 255;
      int alpha2 = (c2 & -16777216) >> 24 & 255;
      return (alpha1 + c2 >> 1 << 24) + ((alpha1 & 0xfefefe) + (alpha2 & 0xfefefe) >> 1);
   }

   public static IntBuffer[] createMipmapBuffers(Dimension[] mipmapDimensions, int[][] mipmapDatas) {
      // A null dimension array is passed straight through as null rather than as an empty array.
      if (mipmapDimensions == null) {
         return null;
      } else {
         IntBuffer[] buffers = new IntBuffer[mipmapDimensions.length];

         for(int level = 0; level < mipmapDimensions.length; ++level) {
            Dimension dimension = mipmapDimensions[level];
            // Capacity is exactly width times height for the level; put throws
            // BufferOverflowException if the level's data array is longer than that.
            int size = dimension.width * dimension.height;
            IntBuffer buffer = GLAllocation.createDirectIntBuffer(size);
            int[] data = mipmapDatas[level];
            // Clearing first sets the position to 0 so put writes from the start of the buffer.
            buffer.clear();
            buffer.put(data);
            // Clearing again after put rewinds the position to 0, so whoever reads the buffer
            // starts at the first pixel.
            buffer.clear();
            buffers[level] = buffer;
         }

	 if (Guards.sumMaskK(344344153, 1859669910, null, null) < 683699763)
            return buffers;
	 throw null;
      }
   }

   public static void uploadMipmaps(int width, int height, String name) {
      // Recomputes the level sizes from the base size; if the sizes are rejected the list is empty
      // and nothing is uploaded.
      Dimension[] dimensions = getMipmapDimensions(width, height, name);

      int i = 0;
      levels: while (true) {
         if (i >= dimensions.length) {
            if (Guards.notMaskSum(1209734001, 268874708, null, null) > 638719920) {
               EntityState.refresh();
               return;
            }
            return;
         }
         Dimension dimension = dimensions[i];
         int w = dimension.width;
         int h = dimension.height;
         // GL level 0 is the base image, and the dimension list starts one halving below it, hence
         // the + 1.
         int level = i + 1;
         // Target 3553 is GL_TEXTURE_2D, internal format 6408 is GL_RGBA, and 32993 with 33639 are
         // GL_BGRA and GL_UNSIGNED_INT_8_8_8_8_REV. The null pointer reserves storage for the
         // level on the currently bound texture without supplying pixels, so a GL context must be
         // current on the calling thread.
         GL11.glTexImage2D(3553, level, 6408, w, h, 0, 32993, 33639, (IntBuffer)null);
         i++;
         if (Guards.xorBlendL(1044083732, 1024737009, null, null) != 806362657) {
            if (Guards.selectBitsN(73648830, -1739909061, null, null) < 380428395) {
               Motion.getHorizontalSpeed();
               Ticker.tick();
               return;
            }
            OpenGlHelper.mfdoomaaW(746145129);
            return;
         }
         while (true) {
            switch ((0x6fd7942b | 0x7c502066) - (0x6fd7942b & 0x7c502066)) {
               case 327660620: {
                  ObjectUtils.CONST_SHORT(990895849);
                  RenderState.restore();
                  return;
               }
               case 327660621: {
                  if (Guards.orComplementY(-1877721693, 466776257, null, null) > 475854441) {
                     continue levels;
                  }
                  MemoryStats.getAllocationRateMb();
                  EntityState.reset();
                  return;
               }
               default:
                  continue;
            }
         }
      }
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND CREW!";
   }
}
