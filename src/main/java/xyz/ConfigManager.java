/*
 * Saves the state of the modules in ModuleManager.modules as JSON files named after a profile in
 * one configs folder, and reads such files back onto the live modules. Saving runs saveConfig,
 * which calls getModuleJson for each module, and getModuleJson calls writeSettings for nested
 * SettingGroup trees; the result is one pretty-printed object whose "modules" array holds one
 * record per module. Loading runs loadConfig, which finds "<name>.json" through
 * getConfigFromDirectory and passes the parsed object to applyConfig; applyConfig matches records
 * to modules by name, hands nested groups to applyCategory, and uses isSetting to filter which
 * setting objects are touched. The constructor resolves and creates the folder once, and the file
 * methods read configDir from that shared state.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.buffer.ByteBufUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockLiquid;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.chunk.storage.RegionFileCache;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.util.mapped.MappedHelper;

// Reads and writes module configurations as JSON files in the configs folder.
public class ConfigManager {
   /**
    * Folder holding one "<profile name>.json" file per saved profile. It is assigned only in the
    * constructor and read by saveConfig, loadConfig, getConfigFromDirectory and getConfigDir.
    */
   private File configDir;
   /**
    * In-memory profile list that getConfig searches and getConfigs returns as the live list. No
    * code in this class adds to it, so it holds only what callers put in through getConfigs. It is
    * not filled from the files on disk.
    */
   private List<ConfigProfile> configs;
   private static String PROTECTION_MESSAGE = "PROTECTED BY ACME STUDIO!";

   /**
    * The folder is "biggie/configs" under the game's data folder. mkdirs also creates a missing
    * "biggie" parent.
    */
   public ConfigManager() {
      this.configs = new ArrayList();
      this.configDir = new File(Minecraft.getMinecraft().mcDataDir + File.separator + "biggie", "configs");
      // Creation is attempted only when nothing exists at the path. An existing folder, or an
      // existing file of that name, ends the constructor with no further work and no message.
      if (!this.configDir.exists()) {
         // mkdirs returns false when the folder or any missing parent cannot be made. That boolean
         // picks the starting state for the switch loop at the end of the constructor.
         boolean result = this.configDir.mkdirs();
         int state;
         created: {
            if (!result) {
               // 13429 - 4484 = 8945. In the loop below, that state prints the failure message and
               // returns.
               state = 13429 - 4484;
               // If this BitMixer check differs from 369070259, control enters a switch loop that
               // either throws or leaves the created block with state still 8945. Otherwise the
               // later check runs and the path ends in a throw.
               if (BitMixer.mixBitsAt0(-2024431142, 404848353, null, null) != 369070259) {
                  while (true) {
                     switch ((0xdf8f88df | 0x287d4f92) - (0xdf8f88df & 0x287d4f92)) {
                        case -135084214:
                           throw null;
                        case -135084213:
                           BlockFire.mfdoomvu();
                           throw null;
                        case -135084212:
                           if (app.MixBits.mixBitsOrMinusAnd5(1852481575, 826932106, null, null) < 38418387) {
                              throw null;
                           }
                           break;
                        case -135084211:
                           break;
                        default:
                           continue;
                     }
                     if (app.MixBits.mixBitsOrMinusAndB6(503155852, -1201729016, null, null) >= 771308553) {
                        throw null;
                     }
                     break created;
                  }
               }
               if (app.MixBits.mixBitsOrMinusAnd3(747251459, -1974542329, null, null) >= 911999759) {
                  throw null;
               }
               Keyboard.getEventCharacter();
               throw null;
            }
            // 0x231c ^ 0x1ee = 8946. The loop below steps 8946 to 8944 and then returns through
            // default, so a successful mkdirs prints nothing.
            state = 0x231c ^ 0x1ee;
            // Even after a successful mkdirs, these two BitMixer checks can end the constructor
            // with a throw before the state loop runs. The folder has already been created by
            // then.
            if (BitMixer.mixBitsAt1(671548775, -1487642204, null, null) != 1000863087) {
               RealmsMth.mfdoomaTX(-881696381, -153432817, -963818061);
               throw null;
            }
            if (BitMixer.mixBitsAt3(-26664686, 159018615, null, null) >= 599543280) {
               HudRenderer.refresh();
               throw null;
            }
         }
         // State machine: 8945 reports the failure and returns, 8946 moves to 0x22eb ^ 0x1b =
         // 8944, and any other value returns. A failed creation does not throw from here, so the
         // manager is still built and later file operations find no folder.
         while (true) {
            switch (state) {
               case 8945:
                  System.out.println("Failed to create configs folder...");
                  return;
               case 8946:
                  state = 0x22eb ^ 0x1b;
                  continue;
               default:
                  return;
            }
         }
      }
   }

   /**
    * Builds {"modules": [...]} from ModuleManager.modules and writes it to "<name>.json" in
    * configDir. FileWriter truncates, so this replaces any earlier file of that name. cfg supplies
    * only the file name, and the module state comes from the modules themselves. I/O and Gson
    * failures are printed and swallowed, so the caller gets no signal that the write failed.
    */
   public void saveConfig(ConfigProfile cfg) {
      JsonObject object = new JsonObject();
      JsonArray array = new JsonArray();
      // Each module adds the object from getModuleJson. After that, the BitMixer checks below send
      // control either to calls that return from saveConfig or, through continue moduleLoop, on to
      // the next module.
      moduleLoop: for (Module module : ModuleManager.modules) {
         array.add(this.getModuleJson(module));
         if (app.MixBits.mixBitsOrNotSub1(1670222141, 305330379, null, null) < 562342771) {
            if (BitMixer.mixBitsAt11(-100719027, 64191203, null, null) > 912636705) {
               while (true) {
                  switch (0xed82b67b & ~-1755416718 | 0x975e7772 & ~-310200709) {
                     case 2061287689:
                        break;
                     case 2061287690: {
                        if (app.MixBits.mixBitsOrNotSub18(-635661859, 32198926, null, null) == 4788484) {
                           break;
                        }
                        ChunkCoordIntPair.mfdoombqk(1902536407, 506866716);
                        Animation.setProgress(0.6188472F);
                        return;
                     }
                     case 2061287691: {
                        Position.offset(0.37001353242406054, 0.01313896165430839);
                        ShadowRenderer.beginPass();
                        return;
                     }
                     case 2061287692:
                        GlStateManager.mfdoomYR();
                        return;
                     default:
                        continue;
                  }
                  if (app.MixBits.mixBitsConstOrNot17(635606762, 1049276337, null, null) > 482917645) {
                     continue moduleLoop;
                  }
                  TextureUtil.mfdoomaex(1842794120);
                  return;
               }
            }
            MathHelper.mfdoombkM(0.38872073476791125);
            NotificationQueue.push();
            return;
         }
         Position.offset(0.6601480761824201, 0.5535115976684443);
         ShadowRenderer.scheduleFrame(1115997289, 0.19958597F, 3400811987069994465L);
         return;
      }
      // "modules" is the one key applyConfig requires. Without it, a loaded file changes nothing.
      object.add("modules", array);

      try {
         // The name is the profile name plus ".json", the same form getConfigFromDirectory
         // compares against when loading. A missing configs folder makes this open fail, and the
         // outer catch reports it.
         FileWriter writer = new FileWriter(new File(this.configDir, cfg.getConfigName() + ".json"));
         // Holds the primary exception from writing, so that a failure in close can be attached to
         // it with addSuppressed rather than hiding it.
         Throwable e = null;
         try {
            try {
               // Pretty printing only adds whitespace. JsonParser in loadConfig reads either
               // layout.
               Gson gson = new GsonBuilder().setPrettyPrinting().create();
               gson.toJson(object, writer);
            } catch (Throwable e1) {
               // Recorded before rethrowing, so the handler below knows a primary exception exists
               // and closes the writer in the suppressing way.
               e = e1;
               throw e1;
            }
         } catch (Throwable e1) {
            // Failure path: the writer is closed before the exception leaves. A close error
            // becomes a suppressed exception of the original instead of replacing it.
            if (writer != null) {
               if (e != null) {
                  try {
                     writer.close();
                  } catch (Throwable e2) {
                     // The close failure is attached to the write failure, and control then moves
                     // into a switch loop whose cases return or rethrow.
                     e.addSuppressed(e2);
                     while (true) {
                        switch ((0xdcc18adc | 0xd33833d1) & (~-751291439 | ~-591295780)) {
                           case 268024074: {
                              MathHelper.sqrt_double(0.15176945776407536);
                              GlStateManager.mfdoomZo(1773989846);
                              return;
                           }
                           case 268024075: {
                              MathHelper.mfdoombkM(0.17212102510060268);
                              InputTracker.poll();
                              return;
                           }
                           case 268024076: {
                              ShadowRenderer.endPass();
                              Gui.mfdoomBV(0.4195434F, 0.8990491F, 0.75227726F, 0.16647065F, -1531970982);
                              return;
                           }
                           case 268024077:
                              if (BitMixer.mixBitsAt20(-262088906, 975217015, null, null) < 672007061) {
                                 ShadowRenderer.setCascade(1991611579);
                                 return;
                              }
                              throw e1;
                           default:
                              continue;
                        }
                     }
                  }
                  if (BitMixer.mixBitsAt10(384430614, -1838918952, null, null) > 1039295781) {
                     if (BitMixer.mixBitsAt15(543197157, 1068219426, null, null) >= 973810308) {
                        Stopwatch.getStartTimeMs();
                        GlStateManager.mfdoomYx(true);
                        return;
                     }
                     MathHelper.mfdoomblo(-1016178797, -697077028, 1808846222);
                     FrameCounter.tick();
                     return;
                  }
               } else {
                  // No primary exception was recorded, so the writer is closed plainly; any close
                  // failure goes to the outer catch.
                  writer.close();
               }
            }
            throw e1;
         }
         // Normal path. e is still null here because it is set only in the catch that rethrows, so
         // the else branch closes the writer. FileWriter may buffer output, and the JSON is
         // complete on disk only after that close.
         if (writer != null) {
            if (e != null) {
               try {
                  writer.close();
               } catch (Throwable e1) {
                  e.addSuppressed(e1);
                  if (BitMixer.mixBitsAt8(400059445, 371090935, null, null) != 200959650) {
                     if (BitMixer.mixBitsAt13(1905064354, 3057977, null, null) > 200053326) {
                        KeyBinding.mfdoomajJ(-245166634, true);
                        GlStateManager.callList(-860728932);
                        return;
                     }
                     GlStateManager.mfdoomYu();
                     return;
                  }
                  return;
               }
               if (BitMixer.mixBitsAt7(844998015, 960866237, null, null) < 157966143) {
                  if (BitMixer.mixBitsAt12(208889061, -729733584, null, null) != 362465986) {
                     while (true) {
                        switch ((0x51e02beb | 0x4c6df336) & (~1282274102 | ~1373645803)) {
                           case 495835355: {
                              RotationUtil.getPrevRenderPitch();
                              PlayerUtil.setSlot(-1410828916);
                              return;
                           }
                           case 495835356:
                              if (BitMixer.mixBitsAt18(1441846511, 821158659, null, null) < 381302950) {
                                 continue;
                              }
                              SoundPlayer.play();
                              return;
                           case 495835357: {
                              if (BitMixer.mixBitsAt19(98307637, -1948018992, null, null) != 743548003) {
                                 AsciiUtil.toUpper('\u2564');
                                 MenuScreen.open();
                                 return;
                              }
                              Shorts.checkedCast(-7833694600816598917L);
                              NotificationQueue.pop();
                              return;
                           }
                           case 495835358:
                              GlStateManager.mfdoomYy();
                              return;
                           default:
                              continue;
                        }
                     }
                  }
                  MathHelper.roundUpToPowerOfTwo(-1631738945);
                  KeyBinding.mfdoomajI(-1317235893);
                  return;
               }
            } else {
               // close flushes the buffered JSON. The BitMixer checks after it only choose which
               // calls run before returning.
               writer.close();
               if (BitMixer.mixBitsAt9(1023468216, -296590656, null, null) <= 92612349) {
                  Config.mfdoombcv(-2789627335233530592L);
                  return;
               }
               if (BitMixer.mixBitsAt14(567219671, 330311705, null, null) >= 861013550) {
                  ParticleSystem.spawn(-245580919, 1450851975, -434927145);
                  return;
               }
            }
         }
      } catch (Exception ex) {
         System.out.println("Failed to save config...");
         ex.printStackTrace();
      }
   }

   /**
    * Flattens one module into a JSON object. The fixed keys toggled, name, keybind and hidden come
    * first, then one property per setting under its label; a SettingGroup label maps to a nested
    * object built by writeSettings. Setting labels share the object with the fixed keys, and
    * addProperty replaces an existing key, so a setting labelled like a fixed key overwrites it.
    */
   public JsonObject getModuleJson(Module module) {
      JsonObject result = new JsonObject();
      // applyConfig reads these four keys back by name. Modules are matched through "name", so a
      // renamed module no longer finds its saved record.
      result.addProperty("toggled", module.isEnabled());
      result.addProperty("name", module.getName());
      result.addProperty("keybind", module.getKey());
      result.addProperty("hidden", module.isHidden());
      // The iterator is raw, so each element is an Object and is classified by the instanceof
      // tests below.
      Iterator iterator = module.getSettings().iterator();

      while (true) {
         // When the iterator is exhausted, result is returned unless this BitMixer check selects
         // the path that returns null instead.
         if (!iterator.hasNext()) {
            if (BitMixer.mixBitsAddMasked62(2067919597, 379466247, null, null) < 889300756) {
               TwitchStream.mfdoomamM(0.1911869F);
               ShadowRenderer.reset();
               return null;
            }
            return result;
         }

         Object setting = iterator.next();
         // null entries in the settings list are skipped and add no property.
         if (setting == null) {
            continue;
         }
         try {
            // Each setting class has its own if. When the object is not of that class, the paired
            // else-if runs a BitMixer check that can end the method with null before the next
            // class is tested.
            if (setting instanceof BooleanSetting) {
               BooleanSetting bSetting = (BooleanSetting) setting;
               result.addProperty(bSetting.getLabel(), bSetting.getValue());
            } else if (BitMixer.mixBitsOrNotSub47(985059414, -244754449, null, null) < 275670821) {
               MappedHelper.sget(-8909712008538063840L);
               ModuleManager.refresh();
               return null;
            }

            if (setting instanceof SliderSetting) {
               SliderSetting sSetting = (SliderSetting) setting;
               result.addProperty(sSetting.getLabel(), sSetting.getValue());
            }

            if (setting instanceof EnumSetting) {
               EnumSetting<?> mSetting = (EnumSetting) setting;
               // Enum values are stored with toString() here, while writeSettings stores nested
               // ones with name(). The two agree only when the enum does not override toString.
               result.addProperty(mSetting.getLabel(), ((Enum) mSetting.getValue()).toString());
            } else if (BitMixer.mixBitsOrMinusAndB68(-934725100, 795087879, null, null) <= 346891674) {
               Chars.checkedCast(-7456298896009718417L);
               ShadowRenderer.setColor(0.48982704F, 0.39552426F, 0.024570405F, 0.4217621F);
               return null;
            }

            if (setting instanceof ColorSetting) {
               ColorSetting cSetting = (ColorSetting) setting;
               result.addProperty(cSetting.getLabel(), cSetting.getValue());
            } else if (app.MixBits.mixBitsAddAndNot26(1037314834, 58151596, null, null) < 206793701) {
               OpenGlHelper.mfdoomabH(-1672281996, -196760104, -1331643954, -1832380470);
               return null;
            }

            // A group becomes a nested object under its label only if writeSettings put something
            // into it. An empty group leaves no key, and applyConfig then skips that group because
            // the label is absent.
            if (setting instanceof SettingGroup) {
               SettingGroup caSettings = (SettingGroup) setting;
               JsonObject categoryObject = new JsonObject();
               this.writeSettings(categoryObject, caSettings);
               if (!this.hasContent(categoryObject)) {
                  if (app.MixBits.mixBitsConstOrNot28(983044415, 2046901152, null, null) == 292498841) {
                     WaypointList.clear();
                     return null;
                  }
               } else {
                  result.add(caSettings.getLabel(), categoryObject);
               }
            } else if (app.MixBits.mixBitsOrNotSub27(1744661566, 182391038, null, null) == 23892458) {
               EndianUtils.swapShort((short) -23395);
               OpenGlHelper.mfdoomabJ(203080909, 1050764943, 715661027, -1827563069, -1274794162);
               return null;
            }
         } catch (Exception ex) {
            ClientUtils.displayChatMessage("> If you are seeing this, please contact support");
            ClientUtils.displayChatMessage("> Probably the cause of this error is duplicated name in settings...");
            ex.printStackTrace();
            continue;
         }
         // After a setting is handled, this check decides whether the loop goes on. Breaking out
         // leads to the block below, and both of its paths return null.
         if (BitMixer.mixBitsXorMask24(-929414406, 963839631, null, null) != 1040132063) {
            break;
         }
      }
      if (app.MixBits.mixBitsXorMask29(470455554, 1235370310, null, null) >= 39095150) {
         Config.mfdoombbG();
         ShadowRenderer.reset();
         return null;
      }
      KeyBinding.mfdoomajL();
      return null;
   }

   /**
    * Writes the settings of one SettingGroup into obj and recurses into child groups, so the JSON
    * nesting follows the group tree. getModuleJson calls it for each top-level group. Each setting
    * passes through a chain of computed state values that selects the write for its class:
    * boolean, slider, enum by name(), colour, or nested group. A group that contains itself,
    * directly or through a child, recurses without end.
    */
   public void writeSettings(JsonObject obj, SettingGroup category) {
      settingLoop: for (Object caSetting : category.getSettings()) {
         int state;
         chooseState: {
            // state becomes 0xe2bd & 0x69aae3d7 = 58005 for any non-group setting, and case 58005
            // tests each setting class.
            if (!(caSetting instanceof SettingGroup)) {
               state = 0xe2bd & 0x69aae3d7;
               if (BitMixer.mixBitsAt29(-1005248120, 397933988, null, null) < 850567640) {
                  while (true) {
                     switch (0xb2d15119 & ~-1535006920 | 0xa481a738 & ~-1294905063) {
                        case 374404639:
                           GlStateManager.mfdoomZx(0.6103430687667392, 0.9345691878881023, 0.4124994259741054);
                           return;
                        case 374404640:
                           GlStateManager.mfdoomYx(true);
                           return;
                        case 374404641:
                           if (app.MixBits.mixBitsOrNotSub105(-1771807041, 127213946, null, null) != 667717862) {
                              while (true) {
                                 switch ((0x3987d4aa | 0xf6baa097) - (0x3987d4aa & 0xf6baa097)) {
                                    case -818056133:
                                       break;
                                    case -818056132: {
                                       if (BitMixer.mixBitsAt49(1307156873, 424389190, null, null) <= 698124472) {
                                          break;
                                       }
                                       Config.getAntialiasingLevel();
                                       BoxRenderer.drawBox(0.7844884917497448, 0.014387291791407852, 0.776687540103541,
                                             0.8841386456395779, 0.3859043617344773, 802453419, -2036394341);
                                       return;
                                    }
                                    case -818056131:
                                       if (BitMixer.mixBitsAt50(-1641245254, 941255011, null, null) > 333278431) {
                                          break chooseState;
                                       }
                                       Gui.mfdoomCd(-608024557, -951110450, 0.8629334F, 0.6871695F, 1380891594, 1008402416,
                                             1358704618, 1200187866, 0.8031004F, 0.80691487F);
                                       return;
                                    case -818056130:
                                       Gui.mfdoomBV(0.80873793F, 0.23550147F, 0.10538012F, 0.19685811F, 964735974);
                                       return;
                                    case -818056129:
                                       RotationUtil.setPitch(0.40048105F);
                                       return;
                                    default:
                                       continue;
                                 }
                                 if (BitMixer.mixBitsAt48(-11222366, 381816692, null, null) <= 223026177) {
                                    TextureCache.purge();
                                    return;
                                 }
                                 break;
                              }
                              RotationUtil.setPitch(0.40048105F);
                              return;
                           }
                           FontLoader.load();
                           StatsTracker.record();
                           return;
                        case 374404642: {
                           if (BitMixer.mixBitsAt47(1923985488, 495308334, null, null) >= 355184581) {
                              continue;
                           }
                           MathHelper.mfdoomblq(0.8254867362837288);
                           SoundPlayer.play();
                           return;
                        }
                        case 374404643: {
                           RotationUtil.setRotations(0.07291907F, 0.9454481F, 0.9566044F);
                           GlStateManager.mfdoomYY(1816943148);
                           return;
                        }
                        default:
                           continue;
                     }
                  }
               }
               // Non-group path when the earlier check does not enter its switch: both branches
               // here return, so state 58005 is reached only through break chooseState in case
               // 374404641.
               if (BitMixer.mixBitsAt36(634568297, -1316125871, null, null) == 962109324) {
                  OpenGlHelper.mfdoomabd(9520761);
                  return;
               }
               HudRenderer.refresh();
               return;
            }
            // Group path: this BitMixer check can return before the state is set.
            if (BitMixer.mixBitsAt35(-281589510, 32462633, null, null) < 839238175) {
               GlStateManager.mfdoomYx(false);
               return;
            }
            // 44213 + 13793 = 58006 for a group. Case 58006 turns it into 0xe697 & 0xb151f294 =
            // 58004, which falls to default and writes the group recursively.
            state = 44213 + 13793;
         }
         while (true) {
            // The dispatch switch: 58005 handles plain settings, 58006 rewrites state to 58004,
            // and default treats caSetting as a SettingGroup. The default case casts, so it must
            // be reached only for groups, which the state values above ensure.
            dispatch: switch (state) {
               case 58005: {
                  int booleanState;
                  if (caSetting instanceof BooleanSetting) {
                     while (true) {
                        switch ((0x22817a6 | 0x50465d85) & (~1346788741 | ~36181926)) {
                           case 1382959651:
                              if (BitMixer.mixBitsAt51(2084867253, 453487933, null, null) > 902109225) {
                                 ShadowRenderer.flush();
                                 OpenGlHelper.mfdoomabf(353413781);
                                 return;
                              }
                              // 48321 + 11704 = 60025, the case that writes the boolean value.
                              booleanState = 48321 + 11704;
                              if (BitMixer.mixBitsAt30(-852861164, 943788387, null, null) == 500212323) {
                                 while (true) {
                                    switch (0xd60320dd & ~-1515836646 | 0xa5a62b1a & ~-704438051) {
                                       case 1940196294:
                                          if (BitMixer.mixBitsAt52(639430237, 1903946413, null, null) == 1016639633) {
                                             PlayerUtil.getHorizontalSpeed();
                                             TextureUtil.mfdoomaeG(-753653988, 915224556, -1642532489);
                                             return;
                                          }
                                          continue;
                                       case 1940196295:
                                          if (BitMixer.mixBitsAt53(831385504, -2042389257, null, null) <= 612459606) {
                                             TextureUtil.mfdoomaex(-1674580154);
                                             return;
                                          }
                                          ShadowRenderer.bind();
                                          return;
                                       default:
                                          continue;
                                    }
                                 }
                              }
                              if (BitMixer.mixBitsAt38(955979035, -636734298, null, null) == 241404445) {
                                 RotationUtil.setYaw(0.26432163F);
                                 ShaderLinkHelper.mfdoomakq();
                                 return;
                              }
                              break;
                           case 1382959652:
                              ShadowRenderer.unbind();
                              StructureNetherBridgePieces.mfdoombub();
                              return;
                           default:
                              continue;
                        }
                        break;
                     }
                  } else {
                     if (BitMixer.mixBitsAt37(-437326541, 336131498, null, null) >= 856645562) {
                        W32Errors.SCODE_SEVERITY((short) 10199);
                        ShadowRenderer.setResolution(-1428750450);
                        return;
                     }
                     // 0xb315 ^ 0x596f = 60026. Case 60026 moves that to 114597 - 54573 = 60024,
                     // which breaks out through default without writing.
                     booleanState = 0xb315 ^ 0x596f;
                     if (BitMixer.mixBitsAt31(62895685, 1347774575, null, null) >= 427188716) {
                        Config.mfdoombcO();
                        BlurShader.apply();
                        return;
                     }
                     if (BitMixer.mixBitsAt39(-1947407685, 46807586, null, null) < 873156197) {
                        ShadowRenderer.bind();
                        return;
                     }
                  }
                  // The same pattern repeats for each class in turn. A matching class gets the
                  // write case directly; any other class takes a one-step detour to a value that
                  // falls through default. The next class is then tested, so one object can be
                  // tried against every class.
                  while (true) {
                     switch (booleanState) {
                        case 60025: {
                           BooleanSetting baSetting = (BooleanSetting) caSetting;
                           obj.addProperty(baSetting.getLabel(), baSetting.getValue());
                           break;
                        }
                        case 60026:
                           booleanState = 114597 - 54573;
                           continue;
                        default:
                           break;
                     }
                     int sliderState;
                     if (caSetting instanceof SliderSetting) {
                        // 31371 - 8580 = 22791, the case that writes the slider value.
                        sliderState = 31371 - 8580;
                        if (BitMixer.mixBitsAt32(129372946, -389802663, null, null) == 491066711) {
                           if (BitMixer.mixBitsAt41(187352009, 854502709, null, null) > 1041689101) {
                              RealmsMth.mfdoomaTX(1936177198, 1783656379, 779319137);
                              GlStateManager.mfdoomZl(0.04380413344191736);
                              return;
                           }
                           Config.mfdoombbk();
                           ShadowRenderer.update();
                           return;
                        }
                     } else {
                        if (BitMixer.mixBitsAt40(398785970, 1588784794, null, null) >= 919918405) {
                           MathHelper.sqrt_double(0.8101237973982601);
                           Gui.mfdoomCd(1253368880, 1358805785, 0.7388507F, 0.5434846F, 2029041393, -1699089867,
                                 -1422526441, 1536019476, 0.82988393F, 0.16963965F);
                           return;
                        }
                        // 0x720f ^ 0x2b07 = 22792, then case 22792 sets 0x4e76 ^ 0x1770 = 22790,
                        // which reaches default with nothing written.
                        sliderState = 0x720f ^ 0x2b07;
                     }
                     while (true) {
                        switch (sliderState) {
                           case 22791: {
                              SliderSetting saSetting = (SliderSetting) caSetting;
                              obj.addProperty(saSetting.getLabel(), saSetting.getValue());
                              break;
                           }
                           case 22792:
                              sliderState = 0x4e76 ^ 0x1770;
                              continue;
                           default:
                              break;
                        }
                        int modeState;
                        if (caSetting instanceof EnumSetting) {
                           // 0x3054 ^ 0x8e6 = 14514, the case that writes the enum by name.
                           modeState = 0x3054 ^ 0x8e6;
                           if (BitMixer.mixBitsAt33(691621839, 71369734, null, null) < 48811924) {
                              ChunkCoordIntPair.mfdoombqk(1462942024, 1578020212);
                              GlStateManager.mfdoomYr();
                              return;
                           }
                           if (BitMixer.mixBitsAt43(-1198043973, 646042607, null, null) <= 307494997) {
                              BlurShader.apply();
                              return;
                           }
                        } else {
                           if (BitMixer.mixBitsAt42(564338397, 1054256174, null, null) <= 10716111) {
                              Position.offset(0.45761871107073504, 0.26602786894779185);
                              PlayerUtil.clickSlot(-1351931782, 1397895910, false);
                              return;
                           }
                           // 0x2bec ^ 0x135f = 14515, then case 14515 sets 0x38f5 & 0x4bdbbeb1 =
                           // 14513, which skips the enum write.
                           modeState = 0x2bec ^ 0x135f;
                        }
                        while (true) {
                           switch (modeState) {
                              case 14514: {
                                 EnumSetting<?> maSetting = (EnumSetting) caSetting;
                                 // name() gives the declared constant regardless of any toString
                                 // override. Enum.valueOf-style parsing expects exactly this form.
                                 obj.addProperty(maSetting.getLabel(), ((Enum) maSetting.getValue()).name());
                                 break;
                              }
                              case 14515:
                                 modeState = 0x38f5 & 0x4bdbbeb1;
                                 continue;
                              default:
                                 break;
                           }
                           // Colours are written directly, without a state variable. A BitMixer
                           // check after the write can end the method.
                           if (caSetting instanceof ColorSetting) {
                              ColorSetting cacSetting = (ColorSetting) caSetting;
                              obj.addProperty(cacSetting.getLabel(), cacSetting.getValue());
                              if (BitMixer.mixBitsAt34(2118529818, 863341902, null, null) >= 783965172) {
                                 if (BitMixer.mixBitsAt45(923286146, 1216359102, null, null) > 89118528) {
                                    while (true) {
                                       switch ((0xada842f9 | 0xd4cfefc4) & (~-724570172 | ~-1381481735)) {
                                          case 2036837693:
                                             if (BitMixer.mixBitsAt54(1106701108, 915280320, null, null) <= 393916104) {
                                                RegionFileCache.mfdoombqj();
                                                return;
                                             }
                                             TextureUtil.mfdoomaex(-1320158599);
                                             return;
                                          case 2036837694:
                                             if (BitMixer.mixBitsAt55(470901057, -1548666338, null, null) > 983651834) {
                                                MathHelper.mfdoombld(0.05870778184760472);
                                                ShadowRenderer.update();
                                                return;
                                             }
                                             continue;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 ColorPicker.setHue(0.5846128F);
                                 InputTracker.sync();
                                 return;
                              }
                              break;
                           }
                           if (app.MixBits.mixBitsAddMasked58(-343211895, 602312825, null, null) == 369636904) {
                              ByteBufUtil.swapShort((short) 26459);
                              ShadowRenderer.clear();
                              return;
                           }
                           break;
                        }
                        // Leaves the dispatch switch after the plain-setting chain. The loop after
                        // the switch decides between moving to the next setting and returning.
                        break dispatch;
                     }
                  }
               }
               case 58006:
                  state = 0xe697 & 0xb151f294;
                  continue;
               default: {
                  // Nested group: a fresh object is filled recursively and added under the group
                  // label even when empty. getModuleJson, by contrast, drops empty top-level
                  // groups through hasContent.
                  SettingGroup subCaSetting = (SettingGroup) caSetting;
                  JsonObject subObj = new JsonObject();
                  this.writeSettings(subObj, subCaSetting);
                  obj.add(subCaSetting.getLabel(), subObj);
                  break;
               }
            }
            // After any setting, control stays in this loop. Inside case -560182388, the BitMixer
            // check either continues settingLoop with the next setting or returns from
            // writeSettings.
            while (true) {
               switch (0x29acc79a & ~-147813354 | 0xf7308c16 & ~699189146) {
                  case -560182388: {
                     if (BitMixer.mixBitsAt56(810174472, -997871401, null, null) >= 395577015) {
                        continue settingLoop;
                     }
                     MathHelper.mfdoombkV(0.031770809605019434, 0.38029640636953266, 0.19983108643124137);
                     GlStateManager.mfdoomYC();
                     return;
                  }
                  default:
                     continue;
               }
            }
         }
      }
   }

   /**
    * Saves a profile only when getConfig finds no profile of that name in the in-memory list. The
    * folder is not checked, so a file of the same name on disk is overwritten by saveConfig when
    * the list lacks the profile.
    */
   public void createConfig(ConfigProfile cfg) {
      if (this.getConfig(cfg.getConfigName()) != null) {
         return;
      }

      this.saveConfig(cfg);
   }

   /**
    * Reads "<name>.json" from configDir and applies it to the modules. A missing folder returns
    * silently, and a missing file sends a colour-coded chat error. Otherwise the file is parsed
    * and passed to applyConfig, and the reader is closed on every path that gets past opening it.
    */
   public void loadConfig(String name) {
      if (!this.configDir.exists()) {
         return;
      }
      // The lookup is an exact, case-sensitive match on the file name.
      File file = this.getConfigFromDirectory(name);
      if (file == null) {
         ClientUtils.displayChatMessage("> \u00a7cFailed to load config with name: " + name);
         return;
      }

      JsonParser parser = new JsonParser();

      try {
         // A FileNotFoundException here, for example a file removed since the lookup, goes to the
         // IOException handler at the end.
         FileReader reader = new FileReader(file);
         Throwable e = null;
         parsed: {
            try {
               try {
                  // parse throws JsonSyntaxException for malformed text, and getAsJsonObject
                  // throws IllegalStateException when the top level is not an object. Both are
                  // unchecked, so the IOException handler below does not catch them and they leave
                  // loadConfig after the reader is closed.
                  JsonObject obj = parser.parse(reader).getAsJsonObject();
                  if (obj == null) {
                     break parsed;
                  }
                  applied: {
                     // A failure inside applyConfig can leave modules partly updated, because
                     // records before the failing one are already applied.
                     try {
                        this.applyConfig(obj);
                     } catch (Exception ex) {
                        System.out.println("Error while handling config...");
                        break applied;
                     }
                     if (BitMixer.mixBitsAt60(602734384, 1057910244, null, null) <= 241241148) {
                        if (BitMixer.mixBitsAt67(1925707485, 467350688, null, null) > 829304450) {
                           Chars.saturatedCast(1851163916041553266L);
                           GlStateManager.mfdoomZa();
                           return;
                        }
                        GlStateManager.mfdoomZf();
                        return;
                     }
                  }
                  ClientUtils.displayChatMessage("> \u00a7aSuccessfully loaded config with name: " + name);
               } catch (Throwable e1) {
                  e = e1;
                  throw e1;
               }
            } catch (Throwable e1) {
               // Failure path: the reader is closed and a close error is attached to the primary
               // one as suppressed. The primary exception is then rethrown.
               if (reader != null) {
                  if (e != null) {
                     try {
                        reader.close();
                     } catch (Throwable e2) {
                        e.addSuppressed(e2);
                        throw e1;
                     }
                     if (BitMixer.mixBitsAt63(687423937, -1153076151, null, null) >= 864625588) {
                        Config.mfdoombdd();
                        Config.mfdoombbi();
                        return;
                     }
                     if (BitMixer.mixBitsAt70(-1021628342, 317386071, null, null) <= 477028181) {
                        ShadowRenderer.prepare();
                        return;
                     }
                  } else {
                     reader.close();
                  }
               }
               throw e1;
            }
            // Normal path after the success message. e is null here, so the reader is closed at
            // the end of this block and the method returns.
            if (reader != null) {
               if (e != null) {
                  try {
                     reader.close();
                  } catch (Throwable e1) {
                     e.addSuppressed(e1);
                     if (BitMixer.mixBitsAt62(-1062759538, 83495523, null, null) < 310881227) {
                        if (BitMixer.mixBitsAt69(740947485, -1153382648, null, null) > 438055119) {
                           return;
                        }
                        DebugDisplay.createDisplayDebug();
                        return;
                     }
                     MathHelper.mfdoombls(0.08535152211180663, 0.2897361771208764);
                     ShadowRenderer.finish();
                     return;
                  }
                  if (app.MixBits.mixBitsAddAndNot46(-1019143744, 433237406, null, null) < 934238614) {
                     if (BitMixer.mixBitsAt68(-2144028373, 1020987947, null, null) <= 535749044) {
                        return;
                     }
                     ByteBufUtil.swapShort((short) 18948);
                     Config.mfdoombcv(1077356937658618729L);
                     return;
                  }
                  GlStateManager.mfdoomYN();
                  return;
               }
               reader.close();
            }
            return;
         }
         // Reached only through break parsed, when the parsed object is null. state selects how
         // the reader is closed.
         if (reader != null) {
            int state;
            closing: {
               if (e != null) {
                  // 107454 - 50477 = 56977, the case that closes the reader and records a close
                  // failure as suppressed.
                  state = 107454 - 50477;
                  if (BitMixer.mixBitsAt57(-1857468137, 59265442, null, null) <= 955767704) {
                     while (true) {
                        switch ((0x92912910 | 0x68b4add3) & (~1756671443 | ~-1835980528)) {
                           case -98204479:
                              break;
                           case -98204478:
                              if (BitMixer.mixBitsAt71(-452381696, 345099127, null, null) != 892068328) {
                                 break;
                              }
                              PlayerUtil.setSlot(390071113);
                              return;
                           case -98204477: {
                              if (BitMixer.mixBitsAt72(343289583, 629412610, null, null) >= 14467791) {
                                 break closing;
                              }
                              Config.mfdoombdn(-1369624784);
                              ServerInfo.refresh();
                              return;
                           }
                           case -98204476:
                              ShadowRenderer.enable();
                              return;
                           case -98204475: {
                              Config.mfdoombbH(1363807192, 1674449864, -1939698047);
                              PlayerUtil.setSpeed(0.4524232769210639);
                              return;
                           }
                           default:
                              continue;
                        }
                        DefaultVertexFormats.mfdoomafW();
                        return;
                     }
                  }
                  if (BitMixer.mixBitsAt64(508013472, 49637626, null, null) < 279472633) {
                     GlStateManager.mfdoomYq(1375784196);
                     return;
                  }
                  Chars.checkedCast(-1230582266736211716L);
                  GlStateManager.mfdoomYD();
                  return;
               }
               // 0xcc6a ^ 0x12f8 = 56978, which case 56978 steps to 0xded1 & 0x843cdeb2 = 56976,
               // and that value closes the reader through default.
               state = 0xcc6a ^ 0x12f8;
               if (BitMixer.mixBitsAt58(-1720750381, 277486061, null, null) > 91309853) {
                  if (BitMixer.mixBitsAt65(39557529, -1870990612, null, null) < 77362055) {
                     Conversion.intToHexDigit(16107972);
                     Animation.setFrame(1051818156, 0.5804306F);
                     return;
                  }
                  TextureUtil.mfdoomaex(-2094640288);
                  return;
               }
            }
            while (true) {
               switch (state) {
                  case 56977:
                     try {
                        reader.close();
                     } catch (Throwable e1) {
                        e.addSuppressed(e1);
                        return;
                     }
                     if (BitMixer.mixBitsAt59(-601804032, 17342111, null, null) != 825251800) {
                        if (BitMixer.mixBitsAt66(1257862886, 964243136, null, null) > 632546379) {
                           return;
                        }
                        ShadowRenderer.setLayer(-1276971268);
                        return;
                     }
                     ModuleManager.refresh();
                     return;
                  case 56978:
                     state = 0xded1 & 0x843cdeb2;
                     continue;
                  default:
                     reader.close();
                     return;
               }
            }
         }
         return;
      } catch (IOException ex) {
         System.out.println("Error while reading file...");
         ex.printStackTrace();
      }
   }

   /**
    * Applies a parsed profile to the live modules. For each record in "modules" it finds the
    * module by "name", sets the enabled state, hidden flag and key bind when those keys are
    * present, and loads each setting whose label appears in the record. Records for unknown
    * modules are skipped. Settings absent from a record keep their current values, so a record
    * that lacks some settings still loads the rest.
    */
   public void applyConfig(JsonObject obj) {
      // Without a "modules" key, nothing is changed.
      if (!obj.has("modules")) {
         return;
      }
      // getAsJsonArray throws ClassCastException when "modules" exists but is not an array, which
      // ends the load through loadConfig's handler.
      JsonArray modules = obj.getAsJsonArray("modules");
      moduleLoop: for (JsonElement moduleE : modules) {
         // getAsJsonObject throws IllegalStateException for a non-object element such as JSON
         // null. One bad record therefore stops the loop and leaves the later modules untouched.
         JsonObject moduleObj = moduleE.getAsJsonObject();
         if (moduleObj == null) {
            if (app.MixBits.mixBitsOrMinusAndB74(903698571, -575856362, null, null) <= 368663659) {
               while (true) {
                  switch (0x875ad26f & ~-668305301 | 0xd82a786b & ~-2024091025) {
                     case 1601219075: {
                        MathHelper.mfdoombkV(0.9987976310253662, 0.871442271387943, 0.5143351879882821);
                        FrameCounter.tick();
                        return;
                     }
                     case 1601219076:
                        break;
                     case 1601219077:
                        KeyBinding.mfdoomajK();
                        return;
                     case 1601219078:
                        Scheduler.runPending();
                        return;
                     case 1601219079:
                        if (BitMixer.mixBitsAt95(1032218150, 650139797, null, null) <= 455933098) {
                           GlStateManager.mfdoomZL(2122122600);
                           return;
                        }
                        break;
                     default:
                        continue;
                  }
                  if (BitMixer.mixBitsAt94(15121104, -829006234, null, null) <= 78899522) {
                     LightingHelper.setAmbient(0.86792576F, 0.007330239F, 0.24159461F);
                     InputTracker.release();
                     return;
                  }
                  ParticleSystem.setLimit(-895335987);
                  ShadowRenderer.disable();
                  return;
               }
            }
            if (app.MixBits.mixBitsXorMask80(862790225, 1426881959, null, null) > 268956308) {
               while (true) {
                  switch ((0xe113b6b3 | 0x90868e28) - (0xe113b6b3 & 0x90868e28)) {
                     case 1905604760:
                        if (BitMixer.mixBitsAt97(-69497553, 1018561400, null, null) == 634215720) {
                           Interpolation.interpolate(0.5771506497597354, 0.5351329146969381);
                           GlStateManager.mfdoomYK();
                           return;
                        }
                     case 1905604759:
                        if (BitMixer.mixBitsAt96(511477336, 370736635, null, null) == 241772694) {
                           Stopwatch.restart();
                           return;
                        }
                        break;
                     case 1905604761: {
                        MathHelper.mfdoombkH(0.83617157F);
                        ShadowRenderer.setFlags(false, true);
                        return;
                     }
                     case 1905604762:
                        GlStateManager.mfdoomYp(-64991572);
                        return;
                     case 1905604763:
                        break;
                     default:
                        continue;
                  }
                  if (app.MixBits.mixBitsOrNotSub99(-762219126, 645488316, null, null) < 114348990) {
                     OpenGlHelper.mfdoomabD(1754393778);
                     return;
                  }
                  continue moduleLoop;
               }
            }
            ChatFilter.reload();
            return;
         }

         // get returns null when "name" is missing, so a record without it throws
         // NullPointerException at getAsString. Matching goes through
         // ModuleManager.getModuleByName, so a record is applied only to a module that lookup
         // resolves.
         Module mod = ModuleManager.getModuleByName(moduleObj.get("name").getAsString());
         // An unknown name reaches continue at the end of this branch and skips the record, unless
         // one of the BitMixer checks returns first.
         if (mod == null) {
            if (BitMixer.mixBitsAt74(175701869, 1807291581, null, null) < 23541925) {
               while (true) {
                  switch ((0x25a60380 | 0xb88c4b33) & (~-1198765261 | ~631636864)) {
                     case -1658173261: {
                        if (BitMixer.mixBitsAt99(877744955, 384043945, null, null) != 385577871) {
                           AsciiUtil.toLower('\u70fd');
                           GlStateManager.mfdoomYs();
                           return;
                        }
                        GuiScreen.mfdoomGu(1107430189);
                        AccountList.sort();
                        return;
                     }
                     default:
                        continue;
                  }
               }
            }
            if (BitMixer.mixBitsAt80(421503571, 441697910, null, null) >= 557138624) {
               CapeManager.getCapeIndex();
               OpenGlHelper.mfdoomaaV(1892040600, 1543928825);
               return;
            }
            continue;
         }

         // A record without "toggled" leaves the enabled state as it is, subject to the BitMixer
         // check that can end applyConfig.
         if (!moduleObj.has("toggled")) {
            if (BitMixer.mixBitsAt81(522503207, 1768959931, null, null) != 1072486263) {
               ShadowRenderer.restore();
               return;
            }
         } else {
            boolean toggled = moduleObj.get("toggled").getAsBoolean();
            // setEnabled runs only on a real change, so a module already in the saved state gets
            // no call. When the states already match, the else-if check may instead end
            // applyConfig.
            if (mod.isEnabled() != toggled) {
               mod.setEnabled(toggled);
            } else if (BitMixer.mixBitsAt82(-123310526, 121302802, null, null) <= 771890855) {
               RotationUtil.getPrevRenderYaw();
               GlStateManager.mfdoomYj();
               return;
            }
         }

         // "hidden" is applied without comparing with the current value.
         if (moduleObj.has("hidden")) {
            boolean hidden = moduleObj.get("hidden").getAsBoolean();
            mod.setHidden(hidden);
         }

         if (!moduleObj.has("keybind")) {
            if (BitMixer.mixBitsAt83(1104710188, 44754440, null, null) > 945668470) {
               GlStateManager.mfdoomZf();
               Hotbar.lock();
               return;
            }
         } else {
            // getAsInt throws NumberFormatException for a non-numeric keybind value. The number is
            // passed to setKey unchanged, in the same form getKey produced when saving.
            int key = moduleObj.get("keybind").getAsInt();
            mod.setKey(key);
         }

         // Settings are walked from the module's own list, not from the JSON. Extra keys in the
         // record are ignored, and their order in the file does not matter.
         for (Object setting : mod.getSettings()) {
            // Objects that isSetting rejects are skipped through continue, subject to the BitMixer
            // checks before it.
            if (!this.isSetting(setting)) {
               if (BitMixer.mixBitsAt75(292592044, 562365610, null, null) != 1073519036) {
                  if (BitMixer.mixBitsAt85(1093309664, 977285839, null, null) < 757596361) {
                     Config.mfdoombbJ(0.106214963557274, 0.8602157469009923, 0.9404684361392486);
                     TabRenderer.draw();
                     return;
                  }
                  MappedHelper.sget(-8989942196278285107L);
                  Scheduler.runPending();
                  return;
               }
               continue;
            }
            applied: {
               if (!(setting instanceof SettingGroup)) {
                  Setting<?> sett = (Setting) setting;
                  // If the label is absent from the record, the setting keeps its current value
                  // and the loop moves on.
                  if (!moduleObj.has(sett.getLabel())) {
                     continue;
                  }
                  if (BitMixer.mixBitsAt86(-1217923828, 388808569, null, null) <= 1060399720) {
                     while (true) {
                        switch ((0x76389010 | 0x968d5ded) & (~-1769120275 | ~1983418384)) {
                           case -524956165:
                              if (BitMixer.mixBitsAt100(251840140, -279885378, null, null) == 594350396) {
                                 GlStateManager.mfdoomZJ(1482345074);
                                 return;
                              }
                              continue;
                           case -524956164:
                              if (BitMixer.mixBitsAt101(1051464396, 1806258177, null, null) < 177191020) {
                                 AudioSettings.setMuted(true);
                                 return;
                              }
                              continue;
                           case -524956163: {
                              if (BitMixer.mixBitsAt102(622125523, -1208420395, null, null) > 739121614) {
                                 RealmsMth.mfdoomaUh(0.6533644F);
                                 KeyBinding.mfdoomajK();
                                 return;
                              }
                              // Each Setting class reads its own JSON element in loadFromJson.
                              // After it, break applied joins the checks that follow the applied
                              // block.
                              sett.loadFromJson(moduleObj.get(sett.getLabel()));
                              if (BitMixer.mixBitsAt76(43289763, 82526605, null, null) > 505189720) {
                                 Interpolation.clamp(0.5034525271424539, 0.4389412361766082, 0.1042216841437863);
                                 RotationUtil.setPitch(0.29988128F);
                                 return;
                              }
                              if (BitMixer.mixBitsAt87(63521782, 1852648650, null, null) > 104609807) {
                                 break applied;
                              }
                              ShadowRenderer.getShadowRenderDistance();
                              ShadowRenderer.beginPass();
                              return;
                           }
                           case -524956162:
                              if (BitMixer.mixBitsAt103(739782694, 463259005, null, null) == 735622531) {
                                 RotationUtil.getRenderPitch();
                                 GlStateManager.mfdoomYB(1321022907, 275054065, -2113871024, 1462666566);
                                 return;
                              }
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
                  Config.getAlphaFuncLevel();
                  SoundPlayer.stop();
                  return;
               }
               SettingGroup category = (SettingGroup) setting;
               // A missing group key skips the group. A present key must hold an object, because
               // getAsJsonObject throws otherwise. Empty groups were not written by getModuleJson,
               // so they take this skip path.
               if (!moduleObj.has(category.getLabel())) {
                  continue;
               }
               this.applyCategory(category, moduleObj.get(category.getLabel()).getAsJsonObject());
            }
            // After each setting, these checks can end applyConfig before the next setting of the
            // module is read.
            if (BitMixer.mixBitsAt77(359327039, 790488745, null, null) != 175469942) {
               while (true) {
                  switch (0x8efce5e7 & ~-884722914 | 0xcb44331e & ~-1896028697) {
                     case 1169741559:
                        Hotbar.unlock();
                        return;
                     case 1169741560: {
                        MappedHelper.cget(2517406124626282317L);
                        GlStateManager.mfdoomYj();
                        return;
                     }
                     case 1169741561:
                        if (BitMixer.mixBitsAt104(1516067888, 198379511, null, null) != 489039275) {
                           GlStateManager.getActiveTextureUnit();
                           ComponentScatteredFeaturePieces.mfdoombsH();
                           return;
                        }
                        GlStateManager.mfdoomZB();
                        return;
                     default:
                        continue;
                  }
               }
            }
            if (BitMixer.mixBitsAt88(-1657603507, 407678762, null, null) >= 700082226) {
               Config.mfdoombcv(7236879259246282933L);
               return;
            }
         }
         // Per-record check after the settings loop: it can return before the next record is read.
         if (BitMixer.mixBitsAt84(210530850, 1047713310, null, null) > 586282625) {
            MathHelper.mfdoombkW(0.7142858089125365, 0.953724443069147);
            ShadowRenderer.update();
            return;
         }
      }
      // After all records, this block picks a state through a switch loop and BitMixer checks, and
      // then returns. If the check is false, the method ends with GlStateManager.mfdoomaaf(true).
      if (BitMixer.mixBitsAt78(-1509189260, 17120084, null, null) <= 1024846527) {
         int state;
         pick: while (true) {
            switch (0xa7d7c8f5 & ~985980720 | 0x3ac4df30 & ~-1479030539) {
               case -1659693118:
                  state = 0;
                  break pick;
               case -1659693117:
                  if (BitMixer.mixBitsAt90(288663975, -186896538, null, null) > 176544782) {
                     state = 0;
                     break pick;
                  }
                  ShadowRenderer.setLightDirection(0.49783766F, 0.2658527F, 0.58099186F);
                  return;
               case -1659693116:
                  state = 1;
                  break pick;
               case -1659693115:
                  break;
               case -1659693114:
                  if (BitMixer.mixBitsAt93(403000173, 1617392056, null, null) != 687980903) {
                     break;
                  }
                  GlStateManager.mfdoomZs(0.6362767759294444, 0.0870929192915817, 0.19244876330674698,
                        0.8012103144108418, 0.02309451272548335, 0.1996903085512357);
                  return;
               default:
                  continue;
            }
            if (BitMixer.mixBitsAt92(1722835601, 355806208, null, null) <= 999346793) {
               return;
            }
            WaypointList.sort();
            return;
         }
         while (true) {
            if (state != 0) {
               if (BitMixer.mixBitsAt91(810102391, 1934018344, null, null) < 836050736) {
                  state = 0;
                  continue;
               }
               OpenGlHelper.mfdoomabC(-968505897);
               return;
            }
            if (BitMixer.mixBitsAt89(203134442, 1953899246, null, null) >= 345715342) {
               RotationUtil.setStep(0.279931F);
               return;
            }
            state = 1;
         }
      }
      GlStateManager.mfdoomaaf(true);
   }

   /**
    * Recursive counterpart of applyConfig for one SettingGroup. Each child setting loads from
    * categoryObj under its label, and each child group recurses into the nested object of the same
    * label. Children with no key in categoryObj keep their values.
    */
   public void applyCategory(SettingGroup category, JsonObject categoryObj) {
      for (Object sett : category.getSettings()) {
         // Objects that isSetting rejects are skipped, unless this BitMixer check selects one of
         // the returns.
         if (!this.isSetting(sett)) {
            if (BitMixer.mixBitsAt105(711328422, -13298528, null, null) == 643516247) {
               if (BitMixer.mixBitsAt109(1174706268, 362255204, null, null) > 1059613420) {
                  GlStateManager.mfdoomZM();
                  return;
               }
               OpenGlHelper.mfdoomabM(971890647, 0.06484318F, 0.43647164F);
               return;
            }
            continue;
         }
         // Runs after isSetting accepts an object and can end the method before that setting is
         // read.
         if (app.MixBits.mixBitsOrNotSub109(318285509, 1066829604, null, null) < 262594344) {
            Counter.getCount();
            GlStateManager.mfdoomYF(0.4222005F);
            return;
         }
         if (!(sett instanceof SettingGroup)) {
            Setting<?> setting = (Setting) sett;
            if (!categoryObj.has(setting.getLabel())) {
               continue;
            }
            setting.loadFromJson(categoryObj.get(setting.getLabel()));
         } else {
            SettingGroup subCategory = (SettingGroup) sett;
            // A missing subgroup key either skips the subgroup or, depending on the BitMixer
            // checks, ends applyCategory.
            if (!categoryObj.has(subCategory.getLabel())) {
               if (BitMixer.mixBitsAt106(-1172085232, 890795380, null, null) > 772195934) {
                  if (BitMixer.mixBitsAt110(851080616, -1811466709, null, null) < 535276923) {
                     BlockLiquid.getLiquidHeightPercent(416576022);
                     Hotbar.unlock();
                     return;
                  }
                  continue;
               }
               GlStateManager.mfdoomZj(-1919777505, 2091143160, -1274307642, 311701019);
               return;
            }
            // getAsJsonObject throws when the key holds a non-object. That error ends the whole
            // load through applyConfig and loadConfig's handler.
            this.applyCategory(subCategory, categoryObj.get(subCategory.getLabel()).getAsJsonObject());
         }
         // After a setting or subgroup is applied, the loop moves to the next child only when this
         // check matches. The remaining paths return from applyCategory.
         if (app.MixBits.mixBitsXorSwap108(2131840017, 532683306, null, null) == 16014713) {
            continue;
         }
         if (app.MixBits.mixBitsAddMasked110(553617315, 1890719380, null, null) >= 493044741) {
            NumberUtils.min((short) -3272, (short) -15772, (short) -12196);
            ShadowRenderer.setViewport(1459350306, -1242312039, -592955978, 1515297790);
            return;
         }
         StatsTracker.record();
         return;
      }
   }

   /**
    * Accepts the setting classes the loader knows how to handle. BooleanSetting returns true at
    * once. Other objects go through the state switch, where slider, enum, colour and group classes
    * yield true and anything else yields false, though BitMixer checks along the way can return
    * other methods' results instead.
    */
   private boolean isSetting(Object obj) {
      if (!(obj instanceof BooleanSetting)) {
         if (app.MixBits.mixBitsOrNotSub113(1358764147, 628143783, null, null) > 766226083) {
            return Config.mfdoombcr();
         }
         int state;
         if (!(obj instanceof SliderSetting)) {
            if (app.MixBits.mixBitsAddMasked114(1633029106, 241073874, null, null) != 796819190) {
               return FeatureFlags.isEnabled();
            }
            // 18447 - 3385 = 15062 for an object that is neither boolean nor slider. Case 15062
            // steps it to 3210 + 11850 = 15060, which reaches the default tests.
            state = 18447 - 3385;
         } else {
            // 2285 + 12776 = 15061, which returns true for a slider.
            state = 2285 + 12776;
         }
         while (true) {
            switch (state) {
               case 15061:
                  return true;
               case 15062:
                  state = 3210 + 11850;
                  continue;
               default:
                  // Enum settings return true, unless one of the two BitMixer checks returns a
                  // Config result instead.
                  if (obj instanceof EnumSetting) {
                     while (true) {
                        switch ((0x2fb703e8 | 0x15bdec8) & (~22798024 | ~800523240)) {
                           case 787275040:
                              break;
                           case 787275041:
                              if (BitMixer.mixBitsAt117(1025586729, 645682863, null, null) >= 308864986) {
                                 PlayerUtil.getHorizontalSpeed();
                                 return Config.mfdoombcz();
                              }
                              break;
                           default:
                              continue;
                        }
                        if (BitMixer.mixBitsAt116(-1046862535, 599677960, null, null) <= 26040340) {
                           MathUtil.getIncremental(0.8109155530166361, 0.8633607494085981);
                           return Config.mfdoombbq();
                        }
                        return true;
                     }
                  }
                  if (app.MixBits.mixBitsXorSwap116(-883582937, 549796823, null, null) == 884947378) {
                     return ShadowRenderer.isActive();
                  }
                  if (obj instanceof ColorSetting) {
                     return true;
                  }
                  if (obj instanceof SettingGroup) {
                     return true;
                  }
                  // No known class matched, so the result is false unless this check selects
                  // SessionState.isValid().
                  if (BitMixer.mixBitsAt115(2032779709, 660657406, null, null) != 34000457) {
                     return false;
                  }
                  return SessionState.isValid();
            }
         }
      }
      // Reached only for BooleanSetting.
      return true;
   }

   /**
    * Linear search of the in-memory configs list by exact name with String.equals. An empty list
    * gives null, and the folder on disk is not consulted; getConfigFromDirectory does that.
    */
   public ConfigProfile getConfig(String name) {
      for (ConfigProfile cfg : this.configs) {
         if (cfg.getConfigName().equals(name)) {
            return cfg;
         }
         // After a non-matching entry, these checks either return null or, through the break at
         // the end of the switch loop, move on to the next profile.
         if (app.MixBits.mixBitsAddAndNot122(1601840774, 933926505, null, null) < 791049935) {
            GlStateManager.mfdoomYk();
            return null;
         }
         if (BitMixer.mixBitsXorSwap120(305330078, 1060951516, null, null) > 772555533) {
            if (BitMixer.mixBitsAt120(1048889483, 541770413, null, null) <= 125836957) {
               MathHelper.mfdoombkO(0.74759644F);
               GlStateManager.mfdoomZt(0.663588F, 0.15101701F, 0.78720814F, 0.77123964F);
               return null;
            }
            TextureUtil.mfdoomaex(1154820094);
            return null;
         }
         while (true) {
            switch ((0x9e1713b1 | 0x6ac463d1) - (0x9e1713b1 & 0x6ac463d1)) {
               case -187469729:
                  if (BitMixer.mixBitsAt121(119312132, 1143636075, null, null) > 898391062) {
                     ShadowRenderer.invalidate();
                     return null;
                  }
                  break;
               case -187469728:
                  break;
               default:
                  continue;
            }
            if (BitMixer.mixBitsAt122(-1851497093, 1043498753, null, null) > 512513133) {
               MathHelper.mfdoombkM(0.10709051048644291);
               GradientRenderer.drawGradient(0.34405392F, 0.25565654F, 0.7507096F, 0.43343484F, 0.1591168F,
                     498183854, -425170809, -832295320, 705726159);
               return null;
            }
            break;
         }
      }
      return null;
   }

   public File getConfigDir() {
      return this.configDir;
   }

   /**
    * Returns the live list, not a copy. Whatever callers add here is what getConfig and
    * createConfig see.
    */
   public List<ConfigProfile> getConfigs() {
      return this.configs;
   }

   /**
    * Finds "<name>.json" among the entries directly inside configDir by exact, case-sensitive
    * name. null means there is no folder or no match; the name is not trimmed or normalised first.
    */
   public File getConfigFromDirectory(String name) {
      if (!this.configDir.exists()) {
         return null;
      }
      File[] files = this.configDir.listFiles();
      int length = files.length;
      int i = 0;
      // Each pass tests one entry and advances i. The BitMixer checks in the body and in the loop
      // condition decide whether the scan continues to the next entry.
      do {
         // Every entry has been checked without a match, so the result is null on both branches.
         if (i >= length) {
            if (BitMixer.mixBitsAt124(1478234793, 50534221, null, null) <= 31566407) {
               AsciiUtil.toLower('\u6401');
               RenderHelper.mfdoomacZ();
               return null;
            }
            return null;
         }
         File cfgFile = files[i];
         // Example: name "pvp" matches only a file named exactly "pvp.json"; "PVP.json" or
         // "pvp.json.bak" do not match.
         if (cfgFile.getName().equals(name + ".json")) {
            return cfgFile;
         }
         if (app.MixBits.mixBitsOrMinusAnd126(395815527, 964299686, null, null) == 257917351) {
            ShadowRenderer.resize(1408745496, 1467468760);
            return null;
         }
         i++;
         if (app.MixBits.mixBitsAddMasked124(1515546645, 821942025, null, null) >= 1038437546) {
            RealmsMth.mfdoomaTW(0.4331913F);
            GlStateManager.mfdoomZj(-1278598636, -1410160124, -435940910, -951702629);
            return null;
         }
      } while (app.MixBits.mixBitsOrNotSub127(-685760565, 735904234, null, null) > 11113557);
      MathHelper.mfdoomblq(0.1176703735784167);
      GlStateManager.mfdoomYE(187711819);
      return null;
   }

   // True when the object serializes to something other than an empty JSON object.
   private boolean hasContent(JsonObject obj) {
      boolean hasEntries;
      // A Gson JsonObject is never JSON null, so this test passes for any object argument.
      if (!obj.isJsonNull()) {
         // An empty JsonObject prints as "{}". Removing spaces only affects this comparison, and
         // any member at all makes the string differ, even one whose value is an empty nested
         // object.
         if (!obj.toString().replace(" ", "").equals("{}")) {
            while (true) {
               switch (0x83085858 & ~-968615811 | 0xc644187d & ~-2096605096) {
                  case 1162625061:
                     break;
                  case 1162625062:
                     if (BitMixer.mixBitsAt131(1046487258, -1729319017, null, null) >= 962570655) {
                        RealmsMth.mfdoomaUi(0.86419606F);
                        return Config.mfdoombbq();
                     }
                     break;
                  default:
                     continue;
               }
               if (BitMixer.mixBitsAt130(708340573, 1104781080, null, null) == 860548234) {
                  MathHelper.mfdoombkW(0.6022593680084594, 0.8068482029885686);
                  return Config.mfdoombcm();
               }
               // hasEntries is set true here. Case 1649486662 returns it when its BitMixer check
               // allows; the other cases return other methods' results.
               hasEntries = true;
               if (BitMixer.mixBitsAt127(1327622910, 873425693, null, null) == 895262898) {
                  if (BitMixer.mixBitsAt129(-161597505, 282233083, null, null) >= 339340033) {
                     while (true) {
                        switch ((0x472187 | 0xc9c66f06) - (0x472187 & 0xc9c66f06)) {
                           case -914272636:
                              if (BitMixer.mixBitsAt135(860027563, -1759965794, null, null) >= 671663002) {
                                 return Config.mfdoombbA();
                              }
                           case -914272640:
                              if (BitMixer.mixBitsAt132(124407378, 836497536, null, null) == 762279360) {
                                 return Config.mfdoombbP();
                              }
                              break;
                           case -914272639:
                              if (BitMixer.mixBitsAt133(813180795, 63228364, null, null) > 636647046) {
                                 return Config.mfdoombbx();
                              }
                              return Config.mfdoombbQ();
                           case -914272638:
                              if (BitMixer.mixBitsAt134(-2140131390, 1061773192, null, null) <= 991302947) {
                                 PlayerUtil.swapSlot(739276748);
                                 return Config.mfdoombbO();
                              }
                              break;
                           case -914272637:
                              break;
                           default:
                              continue;
                        }
                        ActiveRenderInfo.getRotationXY();
                        return Config.mfdoombdc();
                     }
                  }
                  KeyState.isDown(1187265967);
                  return KeyState.isDown(850333501);
               }
               while (true) {
                  switch (0x483a2fdf & ~711656601 | 0x2a6b0499 & ~1211772895) {
                     case 1649486661: {
                        Easing.apply(0.246100047508774, -310549815);
                        return ColorPicker.matches(0.5722492F, 0.56183946F, 0.12014592F);
                     }
                     case 1649486662:
                        if (BitMixer.mixBitsAt136(192351912, -1412188205, null, null) < 306877718) {
                           return hasEntries;
                        }
                        return Config.mfdoombbx();
                     case 1649486663:
                        if (BitMixer.mixBitsAt137(934866894, 1652299746, null, null) == 148796595) {
                           continue;
                        }
                        return Config.mfdoombdb();
                     default:
                        continue;
                  }
               }
            }
         }
         if (BitMixer.mixBitsAt128(-93645537, 976916898, null, null) == 526178817) {
            ColorPicker.setSaturation(0.5486354F);
            return Config.mfdoombcw();
         }
      }
      // Empty object: false, so getModuleJson leaves the group out of the module record.
      hasEntries = false;
      return hasEntries;
   }

   private static String protectionMessage() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
