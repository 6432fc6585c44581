/*
 * Defines the base for a switchable unit that has a name, a key binding, a category, an optional
 * Script and an ordered list of settings. Its identity comes either from the ModuleInfo annotation
 * on the subclass or from a Script. tickKeybind watches the bound mouse button and calls toggle,
 * which passes the new state to setEnabled. setEnabled keeps ModuleManager.sortedModules, EventBus
 * registration and the script manager in step, then runs the onEnable or onDisable hook. Many
 * paths also branch on OpaqueHelper results, call into other helpers and return early, so the
 * plain path is only one of several outcomes.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.ibm.icu.text.UTF16;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.TileEntitySignRenderer;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.apache.commons.io.EndianUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.util.mapped.MappedHelper;

public class Module {
   /**
    * Comes from ModuleInfo.label() for annotated subclasses, or from getScriptName() for script
    * modules.
    */
   private String name;
   /**
    * A code below 666 is treated as non-mouse. A code of 666 or more selects mouse button (key -
    * 666), so 668 means button 2.
    */
   private int key;
   private ModuleCategory category;
   /**
    * Null for annotated modules. When it is set, setEnabled also enables or disables this script
    * through Client.getScriptManager().
    */
   private Script script = null;
   private boolean enabled;
   private boolean hidden;
   /**
    * Holds both Setting and SettingGroup objects in the order they were added, which is why the
    * element type is Object. getSettingByName and callers of getSettings walk this list.
    */
   private ArrayList<Object> settings = new ArrayList<>();
   /**
    * Holds only groups. Every group here is also present in settings, because addSubCategory adds
    * it to both lists.
    */
   private ArrayList<SettingGroup> subCategories = new ArrayList<>();
   /**
    * Press latch for mouse bindings. It is set on the press that toggles and cleared only once the
    * button is seen up, so holding the button toggles once rather than on every tick.
    */
   private boolean keyHeld;
   /**
    * Starts at (0, 0). getTranslator hands out this same instance, so callers can change it in
    * place.
    */
   private Vector2 translator = new Vector2(0.0F, 0.0F);
   private static int PROTECTION_MARKER = 8964;

   /**
    * Reads label, key and category from the subclass's ModuleInfo annotation. Without the
    * annotation the fields keep their defaults: null name, key 0 and null category. If the
    * OpaqueHelper check in that branch passes, the constructor ends in throw null, which Java
    * raises as a NullPointerException.
    */
   public Module() {
      if (!this.getClass().isAnnotationPresent(ModuleInfo.class)) {
         if (OpaqueHelper.mixBitsQA(358331261, 693609205, null, null) >= 1023668166) {
            ModuleRunner.runVC();
            throw null;
         }
      } else {
         // The annotation is read only once. Later changes to the key go through setKey and leave
         // the annotation untouched.
         ModuleInfo info = this.getClass().getAnnotation(ModuleInfo.class);
         this.name = info.label();
         this.key = info.key();
         this.category = info.category();
      }
   }

   /**
    * Builds a module around a script: the name is copied from the script, the key starts at 0 and
    * the category is fixed to Script. Keeping the script reference lets setEnabled drive it later.
    */
   public Module(Script script) {
      this.name = script.getScriptName();
      this.key = 0;
      this.category = ModuleCategory.Script;
      this.script = script;
   }

   // Key codes from 666 upward stand for mouse buttons.
   public void tickKeybind() {
      // The labelled block lets one switch case below jump out to the release check at the end of
      // the method instead of returning.
      checkPress: {
         // A press is acted on only while keyHeld is false. This is the edge detection that stops
         // repeated toggles while the button stays down.
         if (!this.keyHeld) {
            if (this.getKey() >= 666) {
               // For example, a key of 667 polls Mouse button 1. Button numbers are derived only
               // for keys at or above 666.
               if (Mouse.isButtonDown(this.getKey() - 666)) {
                  // keyHeld is set before toggle is called, so the next tick sees the latch even
                  // if toggle or the calls after it return early.
                  this.keyHeld = true;
                  this.toggle();
                  if (OpaqueHelper.mixBitsQB(-865668851, 67134965, null, null) >= 230134193) {
                     if (OpaqueHelper.mixBitsQF(592818473, -469276660, null, null) >= 749294636) {
                        ColorHelper.runQh(0.6061281582672375D, 0.22675105974060128D, 0.4635502F);
                        ModuleActions.runTT();
                        return;
                     }

                     ModuleLoader.runQA();
                     return;
                  }

                  return;
               }

               if (OpaqueHelper.mixBitsQE(846205330, 560245968, null, null) > 719110132) {
                  while(true) {
                     switch(0x787271b4 & ~1461864399 | 0x572247cf & ~2020766132) {
                     case 793785979:
                        if (OpaqueHelper.mixBitsQH(-1444761514, 804742445, null, null) == 104088873) {
                           break checkPress;
                        }

                        RotationUtil.runPK(0.14084232F, 0.32570863F, 0.8873142F);
                        MixArgY.runKF();
                        return;
                     default:
                        continue;
                     }
                  }
               }

               Config.mfdoombca();
               ModuleRunner.runVL();
               return;
            }

            if (OpaqueHelper.mixBitsQD(148299184, -1427802557, null, null) < 286163817) {
               ModuleActions.runTI();
               return;
            }
         } else if (OpaqueHelper.mixBitsQC(789086558, -2085195632, null, null) == 667499087) {
            OpenGlHelper.mfdoomaba(-73476135, -230401776);
            ModuleSwitcher.runCid(true);
            return;
         }
      }

      // Release half of the latch. For mouse keys, keyHeld is cleared once the button is up, which
      // arms the next press. Keys below 666 never touch keyHeld here.
      if (this.getKey() < 666) {
         if (OpaqueHelper.mixBitsQG(1887292591, 958841074, null, null) < 535127255) {
            Realms.mfdoomaSf();
            SettingsLoader.loadSettings();
            return;
         }
      } else if (!Mouse.isButtonDown(this.getKey() - 666)) {
         // Reached only when the button is no longer down, so a continuous hold keeps the latch
         // set across ticks.
         this.keyHeld = false;
      }
   }

   /**
    * Appends without checking for duplicates. If two settings share a label, the scan in
    * getSettingByName meets the earlier one first.
    */
   public void addSetting(Setting<?> setting) {
      this.settings.add(setting);
   }

   /**
    * The group goes into both lists: settings keeps it in display order next to plain settings,
    * and subCategories gives group-only access.
    */
   public void addSubCategory(SettingGroup subCategory) {
      this.subCategories.add(subCategory);
      this.settings.add(subCategory);
   }

   /**
    * Returns the live list, not a copy, so callers that add or remove entries change this module's
    * settings directly.
    */
   public ArrayList<Object> getSettings() {
      return this.settings;
   }

   /**
    * Default extra text for the module. It is empty here, for subclasses to override.
    */
   public String getInfo() {
      return "";
   }

   /**
    * Hook run at the end of enabling, after the module is in sortedModules, registered on the
    * EventBus and its script (if any) is enabled.
    */
   public void onEnable() {
   }

   /**
    * Hook run at the end of disabling, after the module has left sortedModules, been unregistered
    * and had its script disabled.
    */
   public void onDisable() {
   }

   /**
    * Calls setEnabled(true) only when the module is currently disabled. When it is already
    * enabled, the method takes the other branches and returns without changing the enabled state.
    */
   public void ensureEnabled() {
      if (this.enabled) {
         if (OpaqueHelper.mixBitsQI(140337430, 837139510, null, null) != 529886186) {
            while(true) {
               switch((0xc0b19f0a | 0x2cc5acf7) & (~751152375 | ~-1062101238)) {
               case -327928839:
                  if (OpaqueHelper.mixBitsQJ(920539, 1351045474, null, null) <= 648683850) {
                     break;
                  }

                  GlStateManager.mfdoomYm(1228351522, 0.7342413F);
                  return;
               case -327928838:
                  break;
               case -327928837:
                  if (OpaqueHelper.mixBitsQK(975609808, -1282606075, null, null) == 976666584) {
                     continue;
                  }

                  HudHelper.runHu();
                  return;
               case -327928836:
                  MappedHelper.sget(-7292517030198593714L);
                  StructureVillagePieces.mfdoombvE();
                  return;
               case -327928835:
                  if (OpaqueHelper.mixBitsQL(920931736, 785694726, null, null) <= 487936511) {
                     return;
                  }

                  GlStateManager.mfdoomYP(0.11025101F, 0.29610556F);
                  return;
               default:
                  continue;
               }

               ModuleActions.runUB();
               return;
            }
         }

         MathHelper.mfdoombkM(0.07822789306846833D);
         GlStateManager.mfdoomYn();
         return;
      }

      this.setEnabled(true);
   }

   /**
    * Mirror of ensureEnabled: calls setEnabled(false) only when the module is enabled. An already
    * disabled module is left in its current state.
    */
   public void ensureDisabled() {
      if (!this.enabled) {
         if (OpaqueHelper.mixBitsQM(-603056297, 401588849, null, null) < 700500861) {
            while(true) {
               switch((0x3b98f494 | 0xc21040fb) & (~-1039122181 | ~999879828)) {
               case -108481427:
                  ActiveRenderInfo.getRotationZ();
                  TextureUtil.mfdoomaex(527173524);
                  return;
               case -108481426:
                  Config.mfdoombdV();
                  RenderHelperX.runRl();
                  return;
               case -108481425:
                  if (OpaqueHelper.mixBitsQN(419811843, 999743736, null, null) < 871224259) {
                     return;
                  }

                  BitOperandJI.runJG();
                  return;
               default:
                  continue;
               }
            }
         }

         MathHelper.getCoordinateRandom(-1697559431, 976177514, -1100608748);
         GlStateManager.mfdoomYu();
         return;
      }

      this.setEnabled(false);
   }

   /**
    * Computes the opposite of the current state and passes it to setEnabled. Some branches, chosen
    * by OpaqueHelper results, return early, and the state is then left unchanged.
    */
   public void toggle() {
      boolean newState;
      if (this.enabled) {
         if (OpaqueHelper.mixBitsQP(2169689, 1938482372, null, null) >= 895199527) {
            ModuleFlags.runWf(1305375459, -2027144144, 749231619);
            return;
         }

         newState = false;
      } else {
         newState = true;
         if (OpaqueHelper.mixBitsQO(368498950, -1274068677, null, null) <= 136546457) {
            if (OpaqueHelper.mixBitsQQ(-1886516105, 947844580, null, null) < 614335759) {
               while(true) {
                  switch((0xd0d1bde | 0xf1988bd7) - (0xd0d1bde & 0xf1988bd7)) {
                  case -57307127:
                     if (OpaqueHelper.mixBitsQR(13399714, -190817112, null, null) <= 269108719) {
                        Chars.checkedCast(-307387016206755579L);
                        ModuleRunner.runVU();
                        return;
                     }

                     ModuleActions.runUg();
                     return;
                  case -57307126:
                     if (OpaqueHelper.mixBitsQS(-1047264212, 284887833, null, null) >= 336319368) {
                        Gui.mfdoomCc(881846160, 422308422, 0.012725115F, 0.9022914F, 1577888508, -201722316, 0.7831694F, 0.3296541F);
                        GuiState.runKG(true);
                        return;
                     }
                     break;
                  case -57307125:
                     break;
                  default:
                     continue;
                  }

                  ModuleFlags.runWd(556065279, -1116293995);
                  return;
               }
            }

            RealmsMth.mfdoomaUb(0.8346173219134639D);
            ModuleActions.runUe();
            return;
         }
      }

      this.setEnabled(newState);
   }

   /**
    * Disabling runs in this order: leave sortedModules, re-sort, clear the flag, unregister from
    * the EventBus, disable the script, then run onDisable. Enabling mirrors it with add, sort,
    * set, register, enable the script and onEnable, so each hook sees the module already in its
    * final state.
    */
   public void setEnabled(boolean enabled) {
      if (!enabled) {
         // The module leaves sortedModules on disable and rejoins it on enable. sortModules runs
         // after each change so the list is re-ordered straight away.
         ModuleManager.sortedModules.remove(this);
         ModuleManager.sortModules();
         this.enabled = false;
         // Unregistering before onDisable runs means the hook runs with no further events reaching
         // this module.
         EventBus.unregister(this);
         int state;
         scriptCheck: {
            if (this.script != null) {
               // 0x6f77 & 0x6c9b6776 is 0x6776, which is 26486, the switch case below that calls
               // disableScript.
               state = 0x6f77 & 0x6c9b6776;
               if (OpaqueHelper.mixBitsQT(-441950750, 1005985717, null, null) == 694352698) {
                  while(true) {
                     switch((0xc2b0acce | 0x9733ae30) - (0xc2b0acce & 0x9733ae30)) {
                     case 1434649342:
                        if (OpaqueHelper.mixBitsQY(1052716619, 1187436331, null, null) == 573123145) {
                           EndianUtils.swapShort((short)8755);
                           GlStateManager.mfdoomZL(-1733464412);
                           return;
                        }

                        XpHelper.getXpOrbColor(0.59022456F);
                        ColorHelper.runQz(0.15506142F, 0.35092002F, 0.8205804F, 0.18819815F, 0.35255617F, 0.8395335F, 0.19842243F, 0.65749735F);
                        return;
                     default:
                        continue;
                     }
                  }
               }

               if (OpaqueHelper.mixBitsQW(-441944108, 434559395, null, null) >= 508441145) {
                  while(true) {
                     switch((0x909d5fb5 | 0xcc5c425) - (0x909d5fb5 & 0xcc5c425)) {
                     case -1671914608:
                        if (OpaqueHelper.mixBitsQZ(325858808, -1874313774, null, null) >= 423909284) {
                           break scriptCheck;
                        }

                        InputState.runSb(542746791, 516392372, false);
                        return;
                     case -1671914607:
                        MathHelper.getCoordinateRandom(941149697, 1940941215, -947419223);
                        GlStateManager.mfdoomYx(true);
                        return;
                     case -1671914606:
                        Keyboard.getEventCharacter();
                        GlStateManager.mfdoomYE(-1234104659);
                        return;
                     case -1671914605:
                        if (OpaqueHelper.mixBitsRa(43430208, 1986485644, null, null) != 449343014) {
                           break;
                        }

                        ModuleActions.runSQ();
                        return;
                     case -1671914604:
                        break;
                     default:
                        continue;
                     }

                     UTF16.getTrailSurrogate(20396846);
                     GlStateManager.mfdoomZL(1661762239);
                     return;
                  }
               }

               GlStateManager.mfdoomYQ();
               return;
            }

            // Path taken when there is no script. 24118 + 2369 gives 26487, and that case rewrites
            // state to 52015 - 25530 = 26485. That value hits default, so no script call is made.
            state = 24118 + 2369;
            while(true) {
               switch((0xe9f25156 | 0xad83db71) - (0xe9f25156 & 0xad83db71)) {
               case 1148291622:
                  EffectHelper.runHk();
                  FontHelper.runBu();
                  return;
               case 1148291623:
                  if (OpaqueHelper.mixBitsRb(12318544, 1017812137, null, null) >= 951213212) {
                     MathHelper.clamp_double(0.5578427473182791D, 0.872246614438987D, 0.1872915588842584D);
                     ModuleTasks.runYr();
                     return;
                  }
                  break;
               default:
                  continue;
               }

               break;
            }
         }

         // Dispatches on state. 26486 disables the script, while 26487 is first turned into 26485
         // and then falls through to default. Both routes then continue to onDisable.
         while(true) {
            switch(state) {
            case 26486:
               Client.getScriptManager().disableScript(this.script);
               break;
            case 26487:
               state = 52015 - 25530;
               continue;
            default:
               break;
            }

            // Runs for script and non-script modules alike, after any script has already been
            // disabled.
            this.onDisable();
            if (OpaqueHelper.mixBitsQU(717967773, -692145363, null, null) == 664684835) {
               if (OpaqueHelper.mixBitsQX(-1276257196, 813786065, null, null) != 792482722) {
                  ModuleActions.runUv();
                  return;
               }

               ModuleActions.runVj();
               RenderHelper.mfdoomacW();
               return;
            }

            return;
         }
      }

      // The enabling path below runs only when this OpaqueHelper check returns exactly that value.
      // Otherwise the method returns with the module still disabled.
      if (OpaqueHelper.mixBitsQV(491114097, 993456537, null, null) != 1064827867) {
         BufferStats.getBufferAllocated();
         GlStateManager.mfdoomYu();
         return;
      }

      // Add and re-sort first so sortedModules includes this module by the time onEnable runs.
      ModuleManager.sortedModules.add(this);
      ModuleManager.sortModules();
      this.enabled = true;
      EventBus.register(this);
      // Only script modules touch the script manager. Annotated modules have a null script and
      // skip this.
      if (this.script != null) {
         Client.getScriptManager().enableScript(this.script);
      }

      this.onEnable();
   }

   /**
    * Scans settings in order and returns the first plain Setting whose getLabel() equals the name,
    * using String.equals, so the match is case-sensitive. An empty list, no match or a null name
    * gives null. Groups are passed over rather than searched into, so settings nested inside a
    * SettingGroup are never found.
    */
   public Object getSettingByName(String name) {
      Iterator iterator = this.settings.iterator();
      scan:
      while(true) {
         int state;
         pick: {
            // Running out of items ends the search. Every branch from here returns null.
            if (!iterator.hasNext()) {
               if (OpaqueHelper.mixBitsRh(374175245, 2023493531, null, null) == 377487197) {
                  while(true) {
                     switch((0x8ef844e0 | 0x2ab3a131) & (~716415281 | ~-1896332064)) {
                     case -1538529839:
                        if (OpaqueHelper.mixBitsRr(1976690991, 1066518395, null, null) != 352121428) {
                           ModuleActions.runUt();
                           return null;
                        }

                        state = 0x9ffe & 0x52419ffe;
                        while(true) {
                           switch((0xf7f62873 | 0x9328c6b9) - (0xf7f62873 & 0x9328c6b9)) {
                           case 1692331722:
                              if (OpaqueHelper.mixBitsRs(769775804, 1325450781, null, null) == 665187600) {
                                 break pick;
                              }

                              StructureMineshaftPieces.mfdoombtD();
                              return null;
                           case 1692331723:
                              Realms.mfdoomaSm(false);
                              return null;
                           default:
                              continue;
                           }
                        }
                     default:
                        continue;
                     }
                  }
               }

               GlStateManager.mfdoomZR(440193817, 2052377919);
               return null;
            }

            // 55067 - 14110 is 40957, the case below that takes the next item from the iterator.
            state = 55067 - 14110;
         }

         while(true) {
            switch(state) {
            case 40957: {
               Object setting = iterator.next();
               // isDisplayable returns true for every Setting and every SettingGroup on its direct
               // path, so for those kinds this acts as a type gate rather than a filter.
               if (this.isDisplayable(setting)) {
                  if (OpaqueHelper.mixBitsRi(470504873, 198514554, null, null) == 289618811) {
                     RenderHelperX.runRl();
                     return null;
                  }

                  int kind;
                  if (!(setting instanceof SettingGroup)) {
                     // Plain setting: 42746 + 13217 is 55963, which selects the label comparison
                     // in the loop below.
                     kind = 42746 + 13217;
                     if (OpaqueHelper.mixBitsRd(696094110, -1086706344, null, null) < 580843480) {
                        if (OpaqueHelper.mixBitsRl(977362651, 1649319687, null, null) != 344199149) {
                           NetHelper.runCbS(-2104762177, 1380721563);
                           ModuleRunner.runVV();
                           return null;
                        }

                        BlockLiquid.getLiquidHeightPercent(1939392923);
                        GlStateManager.mfdoomYE(-1517978572);
                        return null;
                     }
                  } else {
                     if (OpaqueHelper.mixBitsRk(171321630, 1645779177, null, null) <= 62612441) {
                        ModuleActions.runUo();
                        return null;
                     }

                     // Group: 83260 - 27296 is 55964. That case turns kind into 0xdb9a &
                     // 0x94d5da9a = 0xda9a = 55962, which matches neither value, so the group is
                     // skipped.
                     kind = 83260 - 27296;
                     if (OpaqueHelper.mixBitsRe(901692738, 629622807, null, null) < 82058035) {
                        while(true) {
                           switch((0x33e5200b | 0x8cdeb72c) & (~-1931561172 | ~870653963)) {
                           case -1086613721:
                              if (OpaqueHelper.mixBitsRu(1020239783, 374249822, null, null) > 509373630) {
                                 GlStateManager.mfdoomaab();
                                 return null;
                              }

                              RealmsMth.mfdoomaUe(-386486584);
                              ModuleActions.runUO();
                              return null;
                           case -1086613720:
                              Config.mfdoombbp();
                              ModuleActions.runTw();
                              return null;
                           case -1086613719:
                              ModuleActions.runUw();
                              return null;
                           default:
                              continue;
                           }
                        }
                     }

                     if (OpaqueHelper.mixBitsRm(730393836, 366844870, null, null) != 737144302) {
                        Realms.mfdoomaSo();
                        return null;
                     }
                  }

                  while(true) {
                     int current = kind;
                     if (current == 55963) {
                        if (OpaqueHelper.mixBitsRn(604903835, 1336133308, null, null) == 537008153) {
                           // The cast holds because kind 55963 is set only for items that are not
                           // SettingGroup. Those items passed isDisplayable as a Setting, as
                           // isDisplayable's checks in the shown code imply.
                           Setting<?> typed = (Setting) setting;
                           int match;
                           if (typed.getLabel().equals(name)) {
                              // On a match, 0xff58 ^ 0x4a59 is 0xb501, which is 46337, the case
                              // that returns the setting.
                              match = 0xff58 ^ 0x4a59;
                              if (OpaqueHelper.mixBitsRf(-1931708219, 580594043, null, null) < 892077304) {
                                 GuiHelper.runEh();
                                 return null;
                              }

                              if (OpaqueHelper.mixBitsRp(109453684, 928146121, null, null) != 109182996) {
                                 OpenGlHelper.mfdoomabD(149129481);
                                 return null;
                              }
                           } else {
                              // On a mismatch, 50644 - 4306 is 46338. That case rewrites the value
                              // to 1000 + 45336 = 46336, which falls to default and goes on to the
                              // next item.
                              match = 50644 - 4306;
                              if (OpaqueHelper.mixBitsRg(582934479, 1456568072, null, null) <= 83307186) {
                                 ModuleActions.runUC(-1605476176);
                                 return null;
                              }

                              if (OpaqueHelper.mixBitsRq(1770070146, 765799962, null, null) >= 889120273) {
                                 MathHelper.getCoordinateRandom(-1069546411, -731510866, 1901510367);
                                 StructureNetherBridgePieces.mfdoombub();
                                 return null;
                              }
                           }

                           while(true) {
                              switch(match) {
                              case 46337:
                                 return setting;
                              case 46338:
                                 match = 1000 + 45336;
                                 continue;
                              default:
                                 while(true) {
                                    switch((0x4f4ca610 | 0xfa6f916b) & (~-93351573 | ~1330423312)) {
                                    case -1255983238:
                                       OpenGlHelper.mfdoomaaW(-851065148);
                                       return null;
                                    case -1255983237:
                                       if (OpaqueHelper.mixBitsRy(369582484, -1742364417, null, null) > 972666043) {
                                          TextureUtil.mfdoomaeH(-1248566641, 8244827, 306740425, -2116988141);
                                          return null;
                                       }

                                       // Continues the outer scan with the next setting, so a
                                       // non-matching label does not end the search.
                                       continue scan;
                                    case -1255983236:
                                       if (OpaqueHelper.mixBitsRz(201217441, 1566918707, null, null) > 1053766925) {
                                          Bootstrap.mfdoomaFM();
                                          return null;
                                       }

                                       continue;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                           }
                        }

                        TimeTracker.getStartTimeMs();
                        LogHelper.runLv();
                        return null;
                     }

                     if (current != 55964) {
                        break;
                     }

                     if (OpaqueHelper.mixBitsRo(-516427860, 840190542, null, null) > 62040904) {
                        CapeHelper.loadCapes();
                        return null;
                     }

                     kind = 0xdb9a & 0x94d5da9a;
                  }

                  while(true) {
                     switch((0x2e609cea | 0xa23db6e) - (0x2e609cea & 0xa23db6e)) {
                     case 608388997:
                        if (OpaqueHelper.mixBitsRx(1697964564, 603535116, null, null) > 1033621389) {
                           HttpUtil.getSuitableLanPort();
                           TileEntitySignRenderer.mfdoomafL();
                           return null;
                        }
                     case 608388995:
                        if (OpaqueHelper.mixBitsRv(-1649816083, 437650719, null, null) > 789158374) {
                           Config.mfdoombdz();
                           return null;
                        }
                        break;
                     case 608388996:
                        break;
                     case 608388998:
                        MathHelper.mfdoomblq(0.9184186048574123D);
                        OpenGlHelper.mfdoomabD(-1187319084);
                        return null;
                     default:
                        continue;
                     }

                     if (OpaqueHelper.mixBitsRw(1489319359, 469320946, null, null) < 1170293) {
                        ModuleActions.runTF();
                        return null;
                     }

                     // Reached after a group is skipped, and resumes the scan at the next item.
                     continue scan;
                  }
               }

               if (OpaqueHelper.mixBitsRc(30310422, 1435570133, null, null) >= 494995804) {
                  // An item rejected by isDisplayable normally just moves the scan on to the next
                  // entry.
                  continue scan;
               }

               if (OpaqueHelper.mixBitsRj(303825614, 1037118049, null, null) < 860532087) {
                  while(true) {
                     switch(0x7311e25d & ~242978271 | 0xe7b8ddf & ~1930551901) {
                     case 2104127361:
                        LogHelper.runLv();
                        return null;
                     case 2104127362:
                        if (OpaqueHelper.mixBitsRt(517608372, 1730990612, null, null) != 455495070) {
                           OpenGlHelper.mfdoomabC(1298251153);
                           return null;
                        }

                        GLAllocation.mfdoomYc(-2028666938, 2067011707);
                        return null;
                     default:
                        continue;
                     }
                  }
               }

               RealmsMth.mfdoomaUk(0.4947151352597493D, 0.15851345797707705D);
               ModuleActions.runUs();
               return null;
            }
            case 40958:
               state = 13261 + 27695;
               continue;
            default:
               return null;
            }
         }
      }
   }

   /**
    * Returns true straight away for any Setting. A SettingGroup gets state 60229 - 11967 = 48262,
    * which breaks out of the loop and returns true, unless the OpaqueHelper check after the loop
    * returns first. Any other object gets 94273 - 46010 = 48263, which becomes 0xdfda ^ 0x635f =
    * 48261. Its result then comes from whatever the helper branch that runs returns.
    */
   private boolean isDisplayable(Object object) {
      if (!(object instanceof Setting)) {
         int state;
         if (object instanceof SettingGroup) {
            state = 60229 - 11967;
         } else {
            if (OpaqueHelper.mixBitsRB(638666684, -1487822511, null, null) < 568291134) {
               Shorts.saturatedCast(-5461468800414162522L);
               return Config.mfdoombdI();
            }

            state = 94273 - 46010;
         }

         while(true) {
            int current = state;
            if (current == 48262) {
               break;
            }

            if (current != 48263) {
               if (OpaqueHelper.mixBitsRA(141054347, -2073702170, null, null) < 891814371) {
                  if (OpaqueHelper.mixBitsRE(-1444520485, 976899865, null, null) > 216086433) {
                     while(true) {
                        switch((0xa4516232 | 0x88dd133b) & (~-1998777541 | ~-1538170318)) {
                        case 747401480:
                           break;
                        case 747401481:
                           if (OpaqueHelper.mixBitsRF(-580304145, 117850196, null, null) != 671022452) {
                              return Config.mfdoombca();
                           }

                           return false;
                        case 747401482:
                           if (OpaqueHelper.mixBitsRG(827137911, 1663975220, null, null) == 398482846) {
                              return ModuleActions.runSA();
                           }
                           break;
                        default:
                           continue;
                        }

                        RotationUtil.runPK(0.22835153F, 0.2161532F, 0.3208766F);
                        return ModuleActions.runSE();
                     }
                  }

                  Config.mfdoombeb();
                  return ModuleActions.runSL();
               }

               MathHelper.mfdoombkS(1912279820, -1626787523, -1239692466);
               return Config.mfdoombct();
            }

            if (OpaqueHelper.mixBitsRD(63635871, 242540301, null, null) >= 646761357) {
               StatCollector.getLastTranslationUpdateTimeInMilliseconds();
               return GuiScreen.mfdoomGv(-1994354483);
            }

            // 0xdfda ^ 0x635f is 0xbc85, which is 48261. That matches neither 48262 nor 48263, so
            // the next pass takes the helper branches.
            state = 0xdfda ^ 0x635f;
         }

         if (OpaqueHelper.mixBitsRC(-650323652, 249777272, null, null) > 886214793) {
            GlStateManager.mfdoomZm(0.20892382F, 0.46845478F, 0.97938746F, 0.6808061F);
            return HudHelperX.runHY();
         }

         // Only a SettingGroup reaches this return, after its state broke out of the loop.
         return true;
      }

      return true;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getName() {
      return this.name;
   }

   public int getKey() {
      return this.key;
   }

   public ModuleCategory getCategory() {
      return this.category;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   /**
    * Values of 666 or more make tickKeybind poll a mouse button. Changing the key while the latch
    * is set leaves keyHeld as it is until the new button is seen up.
    */
   public void setKey(int key) {
      this.key = key;
   }

   /**
    * Returns the shared instance, not a copy.
    */
   public Vector2 getTranslator() {
      return this.translator;
   }

   public void setHidden(boolean hidden) {
      this.hidden = hidden;
   }

   public Script getScript() {
      return this.script;
   }

   /**
    * Swapping the script while enabled means the next disable acts on the new script, not on the
    * one that was enabled.
    */
   public void setScript(Script script) {
      this.script = script;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY ACME STUDIO!";
   }
}
