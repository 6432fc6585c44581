/*
 * Estimates how high, in blocks, anything visible reaches within the render distance around a
 * viewing entity, and spreads the work over four calls. Each getMaxChunkY call scans one quadrant
 * of chunk columns. For each column it looks down through block storage sections, tile entity
 * positions and entity lists, and folds the highest section it finds into a running maximum kept
 * in static fields. After the fourth quadrant that maximum becomes the published result, and the
 * earlier calls return the previous one. A change of world or chunk column restarts the sweep, and
 * shouldRenderChunks tells callers when a sweep has just finished.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Shorts;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.buffer.ByteBufUtil;
import io.netty.util.internal.PlatformDependent;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockHopper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.command.PlayerSelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * All state lives in static fields, so every caller shares one sweep and one published result.
 */
public class ChunkVisibility {
   // For every 6-bit mask of facings, the facings whose bit is set in the mask.
   public static final EnumFacing[][] facingTable = buildFacingTable(false);
   // Same as facingTable, but the bit of each facing's opposite is tested.
   public static final EnumFacing[][] oppositeFacingTable = buildFacingTable(true);
   // Which of the four quadrants around the viewer is scanned next.
   private static int quadrant = 0;
   /**
    * Running maximum section carried from one quadrant call to the next. -1 means nothing has been
    * found yet in the current sweep, and it is set back to -1 whenever a scan starts at quadrant
    * 0.
    */
   private static int storedMaxSection = -1;
   /**
    * Result of the last finished four-quadrant sweep, in sections. It starts at 16 and is set back
    * to 16 when the viewer changes chunk or world, so the first calls of a new sweep report 16 <<
    * 4 = 256 blocks.
    */
   private static int finalMaxSection = 16;
   /**
    * World seen at the last reset, compared by identity. Clearing it through resetCachedWorld
    * forces the next call to restart the sweep.
    */
   private static World lastWorld = null;
   /**
    * Chunk column at the last reset. An int shifted right by 4 can never equal Integer.MIN_VALUE,
    * so the first call can never match this starting value.
    */
   private static int lastChunkX = Integer.MIN_VALUE;
   private static int lastChunkZ = Integer.MIN_VALUE;
   /**
    * Bits 0 to 5 set, one per facing ordinal. This is the same range that buildFacingTable covers
    * with its 64 masks.
    */
   public static final int MASK_FACINGS = 63;
   private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWARE!";

   // Scans one quadrant per call; the highest used section is only published once all four are done.
   public static int getMaxChunkY(World world, Entity viewEntity, int renderDistanceChunks) {
      // Shifting the floored block coordinate right by 4 divides by 16, rounding toward negative
      // infinity. For example, posX -1.5 floors to -2, and -2 >> 4 gives chunk -1. The same shift
      // on Y gives the section index used later to recognise the viewer in its own section.
      int chunkX = MathHelper.floor_double(viewEntity.posX) >> 4;
      int chunkY = MathHelper.floor_double(viewEntity.posY) >> 4;
      int chunkZ = MathHelper.floor_double(viewEntity.posZ) >> 4;
      // The viewer's chunk is fetched once so that the entity scan can compare chunk objects by
      // identity.
      Chunk viewChunk = world.getChunkFromChunkCoords(chunkX, chunkZ);
      // The bounds span renderDistanceChunks on each side of the viewer. For example, chunkX 10
      // with distance 8 gives 2 to 18, and the quadrant switch below then cuts this range at the
      // viewer's column.
      int minX = chunkX - renderDistanceChunks;
      int maxX = chunkX + renderDistanceChunks;
      int minZ = chunkZ - renderDistanceChunks;
      int maxZ = chunkZ + renderDistanceChunks;
      int state;
      // Compares by identity with the world stored at the last reset. The same world goes on to
      // the column check; a different world leads to the reset below.
      if (world == lastWorld) {
         state = 86663 - 38937;
      } else {
         state = 72658 - 24931;
         if (BitMaskUtils.xorBits(-85383401, 257105100, null, null) == 938191243) {
            if (MaskOps.addMaskedThird(-1515250387, 267096532, null, null) <= 971719323) {
               return MathHelper.mfdoomblp(-928625077, -1545611865);
            }

            return Config.getChunkViewDistance();
         }
      }

      cacheCheck:
      while(true) {
         switch(state) {
            case 47726: {
               // A change of the viewer's column on either axis breaks out to the reset. The
               // quadrants of a running sweep are laid out around the old centre, so they would no
               // longer fit.
               if (chunkX != lastChunkX) {
                  if (MaskOps.inverseSubtractBlend(-18257246, 136763937, null, null) >= 70087419) {
                     RealmsMth.mfdoomaUd(0.7147788316136454, 0.6863274643118646, 0.4224101202127829);
                     return Config.getChunkViewDistance();
                  }

                  break;
               }

               if (chunkZ != lastChunkZ) {
                  break;
               }

               if (MaskOps.addMaskedMultiply(937984842, 580739118, null, null) < 772912209) {
                  break cacheCheck;
               }

               RealmsMth.mfdoomaUb(0.5498307539610132);
               return MathHelper.mfdoombll(-1492611397);
            }
            case 47727:
               state = 0xba7d & 0x59ddfbed;
               continue;
            default:
               break;
         }

         // Restarts the sweep. The next scan is quadrant 0, the published maximum goes back to 16,
         // and the current world and column become the reference for later calls.
         quadrant = 0;
         finalMaxSection = 16;
         lastWorld = world;
         lastChunkX = chunkX;
         lastChunkZ = chunkZ;
         break;
      }

      if (quadrant != 0) {
         if (MaskOps.inverseSubtractMode(-1466051774, 246058172, null, null) == 814689990) {
            Config.mfdoombco();
            return Counters.getCount();
         }
      } else {
         // A scan starting at quadrant 0 throws away any partial maximum. The later quadrants
         // continue from the stored value instead.
         storedMaxSection = -1;
      }

      // maxSection only grows during the scan. Each sub-scan below stops as soon as it reaches
      // this value, so later columns cost less once it has risen.
      int maxSection = storedMaxSection;
      quadrantSwitch:
      switch (quadrant) {
         // Quadrant 0 covers the lower x and lower z side: x from chunkX - r up to chunkX and z
         // from chunkZ - r up to chunkZ, with both upper bounds excluded.
         case 0:
            maxX = chunkX;
            maxZ = chunkZ;
            break;
         // Quadrant 1 covers x from the viewer's column up to maxX, and z below the viewer's
         // column.
         case 1:
            minX = chunkX;
            maxZ = chunkZ;
            while(true) {
               switch((0x3d63d71d | 0x33c2f445) - (0x3d63d71d & 0x33c2f445)) {
                  case 245441368:
                     if (MaskOps.addMaskedQuarter(743981159, 1211055650, null, null) >= 226599672) {
                        break quadrantSwitch;
                     }

                     return Palette.getColor(1929111688, 479384453, 383044125, -1064176879);
                  default:
                     continue;
               }
            }
         // Quadrant 2 covers x below the viewer's column, and z from the viewer's column up to
         // maxZ.
         case 2:
            maxX = chunkX;
            minZ = chunkZ;
            break;
         // Quadrant 3 covers both axes from the viewer's column upward, which completes the square
         // over four calls.
         case 3:
            minX = chunkX;
            minZ = chunkZ;
            break;
         default:
            break;
      }

      // Columns are walked along x in the outer loop and z in the inner loop, and each upper bound
      // is excluded.
      int x = minX;
      do {
         // Reached once every column of this quadrant has been scanned. Whether the maximum is
         // stored or published depends on whether this was the last quadrant.
         if (x >= maxX) {
            if (MaskOps.invertedSumRange(1072862188, 1265885399, null, null) <= 379537016) {
               return Palette.lookupScaled(170028313, 0.4675709468346426);
            }

            int step;
            // Quadrants 0 to 2 take the step that stores the partial maximum. Quadrant 3 takes the
            // step that publishes it.
            if (quadrant < 3) {
               while(true) {
                  switch((0x33ff2f77 | 0x65bad3fe) & (~1706742782 | ~872361847)) {
                     case 1447427209:
                        if (MaskOps.addMaskedQuadrant(157428555, -1077162029, null, null) > 314118830) {
                           Shorts.saturatedCast(-2800181865567777486L);
                           return ColorizerFoliage.getFoliageColorBasic();
                        }

                        step = 3120 + 7855;
                        if (MaskOps.xorMaskedRange(503607922, -1855865867, null, null) < 772285415) {
                           break;
                        }

                        if (MaskOps.subtractMaskedQuadrant(-1799127618, 854685021, null, null) != 435025240) {
                           Movement.getHorizontalSpeed();
                           return EntityXPOrb.getXPSplit(1413159711);
                        }

                        return Realms.mfdoomaSk();
                     default:
                        continue;
                  }

                  break;
               }
            } else {
               if (MaskOps.addConstantQuadrant(906200107, 1716557444, null, null) != 937158187) {
                  return MathHelper.mfdoomblm(721557891, -135122212);
               }

               step = 16755 - 5779;
               if (MaskOps.invertedSumQuadrant(170683489, -1492040661, null, null) > 1029151150) {
                  while(true) {
                     switch((0x43456737 | 0xfa1f92a9) - (0x43456737 & 0xfa1f92a9)) {
                        case -1185221220:
                           if (MaskOps.xorMaskedQuadrant(463074326, 97390342, null, null) <= 390570007) {
                              return EntityXPOrb.getXPSplit(1413983828);
                           }
                        case -1185221217:
                           if (MaskOps.addMaskedFinal(825317751, 89146029, null, null) > 264387392) {
                              return MathHelper.mfdoombkJ(0.3704388F);
                           }

                           break;
                        case -1185221219:
                           return ValueTable.lookup(1415668449);
                        case -1185221218:
                           break;
                        default:
                           continue;
                     }

                     if (MaskOps.subtractMaskedFinal(508474870, 599357071, null, null) >= 368454945) {
                        return Counters.getCount();
                     }

                     Config.mfdoombda();
                     return GLAllocation.generateDisplayLists(-32804120);
                  }
               }

               if (MaskOps.invertedSumFinal(475619103, -1511306216, null, null) < 946408061) {
                  NumberUtils.max((short) -31025, (short) 27691, (short) -2364);
                  return TextColors.getExpBarTextColor(-287617217);
               }
            }

            while(true) {
               switch(step) {
                  case 10975:
                     // Not the last quadrant, so the partial maximum is saved for the next call
                     // and the caller gets the last published value instead. For example, a
                     // partial 3 with a published 7 stores 3 and returns 7 << 4 = 112.
                     storedMaxSection = maxSection;
                     maxSection = finalMaxSection;
                     break;
                  case 10976:
                     step = 12806 - 1832;
                     continue;
                  default:
                     // Last quadrant, so the maximum over all four quadrants becomes the published
                     // value and the partial one is cleared. For example, a maximum of 9 sets
                     // finalMaxSection to 9 and returns 144.
                     finalMaxSection = maxSection;
                     storedMaxSection = -1;
                     break;
               }

               // Advancing modulo 4 makes the next call scan the following quadrant. After
               // quadrant 3 the counter is back at 0, which shouldRenderChunks checks.
               quadrant = (quadrant + 1) % 4;
               // Converts sections to block height by multiplying by 16, since each section is 16
               // blocks tall.
               return maxSection << 4;
            }
         }

         // z restarts at minZ for each x, so every column of the quadrant's rectangle is visited.
         int z = minZ;
         while (z < maxZ) {
            Chunk chunk = world.getChunkFromChunkCoords(x, z);
            // A chunk reported empty adds nothing, so its storage, tile entity and entity checks
            // are all skipped.
            if (!chunk.isEmpty()) {
               ExtendedBlockStorage[] storages = chunk.getBlockStorageArray();
               // Sections are tried from the top down, starting at the last index; with sixteen
               // storages that is 15. The first filled section found is therefore the highest, and
               // the lower ones need no check.
               int section = storages.length - 1;
               sectionScan:
               while(true) {
                  int step;
                  // When the current section is no higher than the running maximum, the storage
                  // scan has nothing to add, and control passes to the tile entity check.
                  if (section <= maxSection) {
                     if (MaskOps.invertedSumContainer(928266421, 896993137, null, null) < 251001949) {
                        return ColorBlend.blendHigh(-850963668, 128417543, 0.70810354F);
                     }

                     step = 3047 + 9547;
                     if (MaskOps.invertedSumBlend(828387542, -12337321, null, null) >= 26491053) {
                        if (MaskOps.subtractMaskedBlend(-1014004560, 960178516, null, null) < 415853059) {
                           return Config.getAvailableProcessors();
                        }

                        MappedHelper.svget(-1293456700313460245L);
                        return TextColors.getSignTextColor(816923966);
                     }
                  } else {
                     // A section above the maximum is still unchecked, so this step looks at its
                     // storage.
                     step = 22446 - 9853;
                     if (MaskOps.addConstantMask(153967499, 788745815, null, null) <= 739099974) {
                        return RealmsMth.mfdoomaTX(-2045721050, -1127585077, -537277346);
                     }

                     if (MaskOps.invertedSumSelf(471475419, 1205508699, null, null) >= 440019005) {
                        return TextColors.getPotionColor(1550016683, 271969324);
                     }
                  }

                  sectionStep:
                  while(true) {
                     int stepValue = step;
                     if (stepValue == 12593) {
                        if (MaskOps.addMaskedSection(1281428232, 603449825, null, null) != 455140533) {
                           // A storage slot can be null. A null slot ends in a state that matches
                           // neither check below, so the scan moves one section down.
                           ExtendedBlockStorage storage = storages[section];
                           int storageState;
                           if (storage != null) {
                              storageState = 29494 + 12177;
                              storageCheck:
                              while(true) {
                                 switch(0xaad4130e & ~-336283087 | 0xebf4ba31 & ~-1428942066) {
                                    case 1092659518:
                                       break;
                                    case 1092659519:
                                       if (MaskOps.xorMaskedSection(-735718320, 963333268, null, null) <= 59019597) {
                                          BufferStats.getBufferAllocated();
                                          return Palette.lookupIndexed(985686431);
                                       }

                                       break storageCheck;
                                    case 1092659520:
                                       if (MaskOps.subtractMaskedSection(253037748, 793231, null, null) != 50398336) {
                                          W32Errors.HRESULT_SEVERITY(-1012231886);
                                          return RealmsMth.mfdoomaUg(-1754440266);
                                       }

                                       break;
                                    default:
                                       continue;
                                 }

                                 if (MaskOps.invertedSumSection(-1958553778, 646736075, null, null) > 773178258) {
                                    return PathPoint.mfdoomaQZ(890340450, -811454899, -903538102);
                                 }
                              }
                           } else {
                              storageState = 46806 - 5134;
                           }

                           while(true) {
                              int storageStep = storageState;
                              if (storageStep == 41671) {
                                 if (MaskOps.addConstantSection(1020081211, 826305059, null, null) == 986206899) {
                                    ChunkCoordIntPair.mfdoombqk(1701830223, -2021130636);
                                    return GlStateManager.getBoundTexture();
                                 }

                                 // A non-empty storage is the highest filled section in this
                                 // chunk, so it raises the maximum and ends the storage scan. An
                                 // empty storage falls through and the scan moves one section
                                 // lower.
                                 if (!storage.isEmpty()) {
                                    if (section > maxSection) {
                                       while(true) {
                                          switch((0x83871eab | 0xc449edee) - (0x83871eab & 0xc449edee)) {
                                             case 1204745029:
                                                if (MaskOps.addMaskedStorage(659866193, 582422934, null, null) <= 167409839) {
                                                   maxSection = section;
                                                   raiseCheck:
                                                   while(true) {
                                                      switch(0x44944735 & ~1958710891 | 0x74bf8e6b & ~1150568245) {
                                                         case 808175964:
                                                            return Config.getMipmapType();
                                                         case 808175965:
                                                            return RealmsMth.mfdoomaUr(0.92761046F);
                                                         case 808175966:
                                                            break raiseCheck;
                                                         case 808175967:
                                                            break;
                                                         case 808175968:
                                                            if (MaskOps.xorMaskedStorage(562901375, -1511154469, null, null) == 97829569) {
                                                               break;
                                                            }

                                                            return Ranges.combine(800566139, 848954747);
                                                         default:
                                                            continue;
                                                      }

                                                      if (MaskOps.subtractMaskedStorage(980605731, 594823771, null, null) == 703567678) {
                                                         BlockHopper.mfdoomvH(-270834198);
                                                         return Curves.sample(1255898600, 2017760462);
                                                      }

                                                      break;
                                                   }

                                                   if (MaskOps.invertedSumStorage(23196523, 1314184422, null, null) <= 961855116) {
                                                      break sectionStep;
                                                   }

                                                   return PotionHelper.getPotionPrefixIndex(182181611);
                                                }

                                                return ItemAliases.getItemAliasId(1192655361);
                                             default:
                                                continue;
                                          }
                                       }
                                    }

                                    if (MaskOps.invertedSumWingRoom(813077481, 537823156, null, null) <= 984662852) {
                                       break sectionStep;
                                    }

                                    return Curves.sample(831107040, -803321245);
                                 }

                                 break;
                              }

                              if (storageStep != 41672) {
                                 break;
                              }

                              if (MaskOps.maskedOrAndSection(177968722, -1205254294, null, null) != 177439808) {
                                 return MathHelper.mfdoomblo(-439865579, 671738753, 9219247);
                              }

                              storageState = 0xd47a ^ 0x76bc;
                           }

                           // Moves one section down. Once section falls to maxSection or below,
                           // the branch at the top of the loop leaves it.
                           --section;
                           continue sectionScan;
                        }

                        return ColorBlend.blendLow(-1526078978, -1963681360, 0.77785796F);
                     }

                     while(true) {
                        switch((0x40e3f06f | 0xb611352c) & (~-1240386260 | ~1088680047)) {
                           case -151861949:
                              if (MaskOps.addConstantStorage(603127019, 1597112527, null, null) >= 1053630082) {
                                 return RealmsMth.mfdoomaUf(0.9504244075699524);
                              }

                              if (stepValue != 12594) {
                                 break;
                              }

                              if (MaskOps.maskedOrAndStorage(1041971673, 189950731, null, null) == 300730076) {
                                 return MathHelper.mfdoombkS(-1421705760, -1311933806, -76359015);
                              }

                              step = 0x397b & 0xc5b3f1b0;
                              continue sectionStep;
                           default:
                              continue;
                        }

                        break;
                     }

                     break;
                  }

                  afterTiles: {
                     tilesChecked: {
                        try {
                           // Tile entities are checked too, because one can stand in a section
                           // whose block storage is empty or lower.
                           Map<BlockPos, TileEntity> tileEntities = chunk.getTileEntityMap();
                           if (tileEntities.isEmpty()) {
                              if (MaskOps.addMaskedTile(1080093474, 958030475, null, null) >= 476791258) {
                                 while(true) {
                                    switch((0xbeead0c0 | 0x39b066f3) & (~967862003 | ~-1091907392)) {
                                       case -2024098255:
                                          if (MaskOps.xorMaskedTile(-1403453946, 715494882, null, null) == 303224280) {
                                             MathHelper.mfdoomblq(0.272542593736545);
                                             return MathHelper.roundUpToPowerOfTwo(-2053526077);
                                          }

                                          break;
                                       case -2024098254:
                                          break;
                                       case -2024098253:
                                          if (MaskOps.subtractMaskedTile(164541260, -173099598, null, null) < 462312412) {
                                             Config.mfdoombbJ(0.25405627634813144, 0.3076988428640953, 0.06058286740166685);
                                             return Weights.resolve(234398707);
                                          }

                                          break tilesChecked;
                                       default:
                                          continue;
                                    }

                                    if (MaskOps.invertedSumTile(1038799737, 36017048, null, null) < 408616481) {
                                       return RealmsMth.mfdoomaTX(490833499, -1072549081, -1337296744);
                                    }
                                 }
                              }

                              Curves.evaluate(0.7415239301392036, 0.33882506315964045);
                              return Config.getBitsOs();
                           }

                           // Each tile entity position is checked independently, and the highest
                           // one wins.
                           for (BlockPos pos : tileEntities.keySet()) {
                              // The block Y shifted right by 4 gives the section. For example, Y
                              // 200 gives section 12, which replaces a maximum of 9.
                              int posSection = pos.getY() >> 4;
                              if (posSection <= maxSection) {
                                 if (MaskOps.addConstantTile(-726251589, 999751024, null, null) == 105627787) {
                                    return Powers.checkRange(-1916435350);
                                 }
                              } else {
                                 maxSection = posSection;
                              }

                              if (MaskOps.maskedOrAndTile(820829127, -842209544, null, null) == 913192769) {
                                 return Weights.resolve(2066589927);
                              }

                              if (MaskOps.andNotOrTile(475390433, -1512053102, null, null) > 1023264949) {
                                 return MathHelper.mfdoombkX(-927611617, -1981119380);
                              }
                           }
                        } catch (ConcurrentModificationException e) {
                           // the tile entity map changed while being read; go on with the entities
                           break afterTiles;
                        }
                     }

                     if (MaskOps.andNotOrConstant(615645751, 1648897409, null, null) != 335413775) {
                        if (MaskOps.subtractMaskedSpawnerAlt(-408369525, 78940901, null, null) == 164174983) {
                           return Realms.mfdoomaSl();
                        }

                        return MathHelper.roundUpToPowerOfTwo(1694499857);
                     }
                  }

                  // Entity lists are also kept per section. They are read from the top, and the
                  // loop stops as soon as it reaches the current maximum, so lists at or below it
                  // are never visited.
                  ClassInheritanceMultiMap<Entity>[] entityLists = chunk.getEntityLists();
                  // Starts at the last index, for example 15 with sixteen lists.
                  int entitySection = entityLists.length - 1;
                  entityScan:
                  while (entitySection > maxSection) {
                     while(true) {
                        switch((0x894a5937 | 0x1f918428) & (~529630248 | ~-1991616201)) {
                           case -1763975905: {
                              if (MaskOps.addMaskedSecond(236921471, -1844088265, null, null) < 732722299) {
                                 ClassInheritanceMultiMap<Entity> entityList = entityLists[entitySection];
                                 int entityStep;
                                 // An empty list leads to a step value that matches no case, so
                                 // the default branch moves one section down.
                                 if (entityList.isEmpty()) {
                                    if (MaskOps.addConstantVoronoi(393637617, 514250721, null, null) >= 597844171) {
                                       UTF16.getTrailSurrogate(-1945483421);
                                       return Capes.getCapeIndex();
                                    }

                                    entityStep = 0x3c85 & 0x885a3c8d;
                                 } else {
                                    entityStep = 16179 - 687;
                                 }

                                 while(true) {
                                    switch(entityStep) {
                                       case 15492:
                                          // the viewer alone in its own section does not count
                                          if (chunk == viewChunk) {
                                             // The viewer's own section in the viewer's chunk is
                                             // skipped only when it holds exactly one entity. With
                                             // two or more entities it counts like any other
                                             // section.
                                             if (entitySection == chunkY) {
                                                if (entityList.size() == 1) {
                                                   if (MaskOps.maskedOrAndPlayer(254098281, 528586873, null, null) == 25657164) {
                                                      Ratios.apply(0.1902324306258144);
                                                      return Pairs.merge(432549442, -1088481099);
                                                   }

                                                   break;
                                                }
                                             } else if (MaskOps.invertedSumState(407047115, -2096204283, null, null) > 1010586828) {
                                                Conversion.intToHexDigit(999225559);
                                                return OpenGlHelper.mfdoomabF();
                                             }
                                          }

                                          // The first non-empty list above the maximum is the
                                          // highest one in this chunk. After raising the maximum,
                                          // the scan of this chunk ends, since lower lists cannot
                                          // raise it further.
                                          if (entitySection > maxSection) {
                                             maxSection = entitySection;
                                             if (MaskOps.maskedOrAnd(2053604834, 184552151, null, null) != 260701143) {
                                                if (MaskOps.subtractMaskedLayer(228235666, -839107548, null, null) <= 541946990) {
                                                   TextColors.getBossTextColor(-1216717493);
                                                   return Powers.getPowerOfTwo(2139614104);
                                                }

                                                Rates.getAllocationRateMb();
                                                return Realms.mfdoomaSj();
                                             }

                                             break sectionScan;
                                          }

                                          if (MaskOps.invertedSumHinge(985596506, -1983382973, null, null) == 950665298) {
                                             while(true) {
                                                switch((0xaf0e8bc9 | 0x6b78fb73) & (~1803090803 | ~-1358001207)) {
                                                   case -998870854:
                                                      break;
                                                   case -998870853:
                                                      return ColorBlend.blendLow(414090194, -1772386668, 0.30082214F);
                                                   case -998870852:
                                                      if (MaskOps.xorMaskedEntity(-1938122738, 346850238, null, null) > 878789820) {
                                                         MathHelper.cos(0.45926076F);
                                                         return PotionHelper.getPotionPrefixIndex(-1186035286);
                                                      }

                                                      break;
                                                   default:
                                                      continue;
                                                }

                                                if (MaskOps.addConstantResource(629417331, -574519364, null, null) > 873807990) {
                                                   return Animations.getCountAnimations();
                                                }

                                                break sectionScan;
                                             }
                                          }

                                          Scales.scale(0.42983127F);
                                          return Palette.lookupScaled(-591494586, 0.8010776162237915);
                                       case 15493:
                                          entityStep = 0x1c29 ^ 0x20aa;
                                          continue;
                                       default:
                                          break;
                                    }

                                    // Moves to the next lower entity list. The loop condition ends
                                    // the scan once it reaches the maximum.
                                    --entitySection;
                                    continue entityScan;
                                 }
                              }

                              MappedHelper.cget(-6801474441877788884L);
                              return MathHelper.mfdoombkQ(0.7317669F);
                           }
                           default:
                              continue;
                        }
                     }
                  }

                  if (MaskOps.invertedSumEntity(-1743405509, 969933426, null, null) >= 518548611) {
                     break;
                  }

                  return PlayerSelector.mfdoomaoL(1475909896);
               }
            } else if (MaskOps.addMaskedChunk(1023964310, 1417004309, null, null) != 268972176) {
               return Palette.lookupScaled(2117772565, 0.9178638750923805);
            }

            // Next column in z. The storage, tile entity and entity scan repeats for it with the
            // raised maximum.
            ++z;
            while(true) {
               switch((0xb009a5e3 | 0x621e732d) - (0xb009a5e3 & 0x621e732d)) {
                  case -770189620:
                     if (MaskOps.xorMaskedChunk(-1598229726, 1017444347, null, null) == 415139989) {
                        TextColors.getTextColor(-1406367240, -983895441);
                        return OpenGlHelper.mfdoomabI(1959570216);
                     }

                     break;
                  case -770189619:
                     return Minecraft.getDebugFPS();
                  case -770189618:
                     break;
                  default:
                     continue;
               }

               if (MaskOps.subtractMaskedChunk(71917856, 161997184, null, null) != 928376682) {
                  return Counters.getCombinedLight(0.29606741690816163, 1430155578);
               }

               break;
            }
         }

         if (MaskOps.invertedSumAlt(61566746, 171999877, null, null) >= 641719942) {
            return Realms.mfdoomaSi();
         }

         // Next column in x, after every z of the current one has been visited.
         ++x;
         if (MaskOps.addConstantColumn(423111239, -656498025, null, null) > 831280285) {
            return Powers.getPowerOfTwo(418750278);
         }
      } while (MaskOps.invertedSumLast(552857033, 344583743, null, null) == 545312064);

      return RealmsMth.mfdoomaTZ(0.6274958032960898);
   }

   /**
    * True when the quadrant counter is back at 0, which happens right after quadrant 3 has
    * published a new maximum or after a reset. In the other quadrants it gives false.
    */
   public static boolean shouldRenderChunks() {
      boolean result;
      if (quadrant == 0) {
         result = true;
         while(true) {
            switch((0xc7c9400a | 0x5298d6b7) & (~1385748151 | ~-943112182)) {
               case -1789815110:
                  return Toggles.isActive();
               case -1789815109:
                  return Config.mfdoombbV();
               case -1789815108:
                  if (MaskOps.addMaskedDecoderAlt(1414847702, 917170681, null, null) == 849889408) {
                     continue;
                  }

                  return Config.mfdoombbD();
               case -1789815107:
                  if (MaskOps.xorMaskedGapAlt(1350315700, 839963905, null, null) != 500001435) {
                     return result;
                  }

                  return Config.mfdoombdX();
               case -1789815106:
                  return Config.mfdoombcD();
               default:
                  continue;
            }
         }
      }

      if (MaskOps.addMaskedVillageAlt(386232985, 572363837, null, null) >= 553757484) {
         return Switches.isSet();
      }

      result = false;
      return result;
   }

   /**
    * Builds a 64-entry table indexed by a 6-bit mask. Each entry lists, in EnumFacing.VALUES
    * order, the facings whose own bit is set, or, when opposite is true, whose opposite's bit is
    * set. For example, with opposite true, mask 1 has only the DOWN bit, so its entry holds UP,
    * whose opposite is DOWN.
    */
   private static EnumFacing[][] buildFacingTable(boolean opposite) {
      // One entry per 6-bit mask, since 2^6 = 64. Mask 0 gets an empty array and mask 63 gets all
      // six facings.
      int count = 64;
      EnumFacing[][] table = new EnumFacing[count][];
      // Masks are filled in increasing order, so table[mask] is set once for each value from 0 to
      // 63.
      int mask = 0;

      while (mask < count) {
         List<EnumFacing> facings = new ArrayList<>();
         int index = 0;

         while(true) {
            if (index >= EnumFacing.VALUES.length) {
               if (MaskOps.addMaskedFacing(655714132, 1575356963, null, null) == 875463125) {
                  Ascii.toLowerCase('\u6b72');
                  throw null;
               }

               // Once all six facings have been tested for this mask, the list is copied into an
               // array of exactly its size.
               EnumFacing[] array = facings.toArray(new EnumFacing[facings.size()]);
               table[mask] = array;
               ++mask;
               break;
            }

            EnumFacing facing = EnumFacing.VALUES[index];
            EnumFacing mapped;
            if (opposite) {
               mapped = facing.getOpposite();
               if (MaskOps.xorMaskedVillage(882267374, 418859317, null, null) != 660676455) {
                  PlatformDependent.getShort(-3227347934684152760L);
                  throw null;
               }

               if (MaskOps.xorMaskedGap(1441753889, 36677196, null, null) >= 345369738) {
                  throw null;
               }
            } else {
               if (MaskOps.addConstantOffsetAlt(199625357, 714193657, null, null) == 970537595) {
                  throw null;
               }

               mapped = facing;
            }

            EnumFacing tested = mapped;
            // Bit positions come from ordinal(), so the table matches any mask built as 1 <<
            // ordinal.
            int bit = 1 << tested.ordinal();
            if ((mask & bit) == 0) {
               if (MaskOps.addMaskedSecondAlt(223312793, 534091688, null, null) == 578701195) {
                  ByteBufUtil.swapShort((short) -18304);
                  throw null;
               }
            } else {
               // The facing itself is stored even when its opposite's bit was the one tested,
               // which is what makes the two tables differ.
               facings.add(facing);
            }

            ++index;
         }
      }

      if (MaskOps.addConstantAchievementAlt(451575139, -428722965, null, null) <= 782732651) {
         while(true) {
            switch((0x48d2c01b | 0x3649f57e) & (~910816638 | ~1221771291)) {
               case 2124100965: {
                  if (MaskOps.addMaskedSpawnerAlt(-2055537920, 237656480, null, null) != 64254090) {
                     return table;
                  }

                  BufferStats.getBufferAllocated();
                  throw null;
               }
               case 2124100966:
                  if (MaskOps.addConstantResourceAlt(-388575370, 622438984, null, null) > 704378592) {
                     continue;
                  }

                  GLAllocation.mfdoomYc(-582092063, -2127299017);
                  throw null;
               default:
                  continue;
            }
         }
      }

      Precision.apply(0.28527338210444253, 617562193);
      throw null;
   }

   public static EnumFacing[] getFacingsNotOpposite(int setDisabled) {
      // The mask keeps only the facing bits that are not disabled, and & 63 drops higher bits, so
      // any int is a valid argument. For example, setDisabled 1 gives mask 62, and the result is
      // every facing except UP, the one whose opposite, DOWN, is disabled.
      int mask = ~setDisabled & 63;
      return oppositeFacingTable[mask];
   }

   public static void resetCachedWorld() {
      // The next getMaxChunkY call then fails the identity test and restarts the sweep at quadrant
      // 0, with the published maximum back at 16.
      lastWorld = null;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY NORTHWIND SOFTWARE!";
   }
}
