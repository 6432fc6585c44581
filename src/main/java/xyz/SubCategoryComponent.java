/*
 * Draws and handles input for a collapsible header row of one setting group in a click GUI, with
 * the group's settings shown as child components beneath it. The constructor turns each setting
 * into a matching child: a button, slider, enum selector, color picker or nested header.
 * mouseMoved sets the hover flag, which mouseDragged reads for colors and mouseClicked reads to
 * accept a right click, so drawing and clicks depend on an earlier move event. The opened flag is
 * kept on the SettingGroup itself: drawing, click and move forwarding, and getHeight all read it,
 * so a parent can stack this row like any other component. FlowGuard calls guard many steps and,
 * depending on what they return, end a method early or throw.
 */
package xyz;

import app.Component;

import com.google.common.base.Ascii;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.ibm.icu.text.UTF16;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;

/**
 * Header row for one SettingGroup in the click GUI. It is 120 wide and 14 high, anchored at the x
 * of the module's category parent, with its child setting components stacked below while expanded.
 */
public class SubCategoryComponent extends Component {

   /**
    * The group whose settings become the children; its isOpened flag decides whether children are
    * laid out, drawn and given input.
    */
   private SettingGroup subCategory;
   /**
    * Owning module row: its category parent gives the x anchor of the header box, and its
    * isExpanded state decides whether clicks are handled at all.
    */
   private ModuleButton moduleComponent;
   /**
    * Children in the same order as the group's settings; they are built once in the constructor
    * and never rebuilt afterwards.
    */
   private ArrayList<Component> children = new ArrayList<>();
   /**
    * Written only by mouseMoved (and setHovering), from the header-only hit test, so it is false
    * while the pointer is over a child rather than the header.
    */
   private boolean hovering;
   private static String PENISCRENTE = "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";

   /**
    * Builds one child per entry of subCategory.getSettings(), in the order given, and that order
    * is the order they are stacked in. Entries that are neither a Setting nor a SettingGroup are
    * skipped.
    */
   public SubCategoryComponent(SettingGroup subCategory, ModuleButton moduleComponent) {
      this.subCategory = subCategory;
      this.moduleComponent = moduleComponent;
      // Start y for the first child, 14 below this header; only ButtonComponent receives it, and
      // mouseDragged sets every child's y again before drawing.
      float y = (float) (this.getY() + 14.0);

      // One child component per supported setting type
      settings:
      for (Object setting : subCategory.getSettings()) {
         // Branch order matters: BooleanSetting is handled first and then SliderSetting, before
         // EnumSetting and ColorSetting are tried.
         if (setting instanceof Setting) {
            // Boolean settings become a ButtonComponent, the only child type here that is given
            // the starting y at construction.
            if (setting instanceof BooleanSetting) {
               BooleanSetting btnSett = (BooleanSetting) setting;
               ButtonComponent btnComp = new ButtonComponent(btnSett, moduleComponent, y);
               children.add(btnComp);
               continue;
            }
            if (!(setting instanceof SliderSetting)) {
               // When this check fails, throw null raises a NullPointerException, which stops
               // construction of this whole component and of any parent header building it.
               if (FlowGuard.atSettingType(634184724, 466992544, null, null) != 593372852) {
                  throw null;
               }
               if (setting instanceof EnumSetting) {
                  while (true) {
                     switch ((0xf6336577 | 0xbf5208af) & (~-1085142865 | ~-164403849)) {
                        case 1231121879: {
                           if (FlowGuard.atModeLoop(220924596, 1662931771, null, null) <= 898594596) {
                              continue;
                           }
                           EndianUtils.swapShort((short) 26884);
                           throw null;
                        }
                        case 1231121880: {
                           if (FlowGuard.atModeSetting(552996522, -1555593186, null, null) < 763271735) {
                              // Enum settings become an EnumComponent; continue settings jumps out
                              // of the surrounding switch loop straight to the next setting.
                              EnumSetting<?> multiSett = (EnumSetting) setting;
                              EnumComponent multiComp = new EnumComponent(multiSett, moduleComponent);
                              children.add(multiComp);
                              continue settings;
                           }
                           DrawUtil.scale(0.40507298597734753, -1517588158);
                           throw null;
                        }
                        default:
                           continue;
                     }
                  }
               }
               // A Setting that is not a boolean, slider or enum reaches here; when this check
               // passes, a color setting gets a child, and any other type reaches the continue
               // without adding anything.
               if (FlowGuard.atColorBranch(711277683, -1756312937, null, null) >= 121721464) {
                  if (setting instanceof ColorSetting) {
                     ColorSetting color = (ColorSetting) setting;
                     // Unlike the other child constructors, ColorPickerComponent takes the module
                     // row first and the setting second.
                     ColorPickerComponent colorComponent = new ColorPickerComponent(moduleComponent, color);
                     children.add(colorComponent);
                     if (FlowGuard.atColorAdded(1448076782, 1017305750, null, null) > 563084900) {
                        StartupStats.getStartTimeMs();
                        throw null;
                     }
                     if (FlowGuard.atColorChecked(363697134, 165249623, null, null) == 240168286) {
                        throw null;
                     }
                  }
                  continue;
               }
               throw null;
            }
            // Slider settings become a SliderComponent; the FlowGuard checks after it decide
            // whether to continue with the next setting or to throw.
            SliderSetting sliderSett = (SliderSetting) setting;
            SliderComponent sliderComp = new SliderComponent(sliderSett, moduleComponent);
            children.add(sliderComp);
            if (FlowGuard.atSliderAdded(914231723, -147086964, null, null) < 753742326) {
               if (FlowGuard.atSliderChecked(271484242, 999920641, null, null) > 284462973) {
                  throw null;
               }
               continue;
            }
            KeyBinding.mfdoomajI(-1792962224);
            throw null;
         }
         // Nested sub categories build their own component tree recursively, so the settings graph
         // must not contain the same SettingGroup inside itself, directly or indirectly, or
         // construction never ends.
         if (setting instanceof SettingGroup) {
            SettingGroup sub = (SettingGroup) setting;
            // The nested header shares this module row, so it anchors its box to the same category
            // parent x and follows the same expanded state.
            SubCategoryComponent subCategoryComponent = new SubCategoryComponent(sub, moduleComponent);
            children.add(subCategoryComponent);
         }
      }
   }

   public boolean isHovering() {
      return this.hovering;
   }

   public void setHovering(boolean hovering) {
      this.hovering = hovering;
   }

   public SettingGroup getSubCategory() {
      return this.subCategory;
   }

   /**
    * Replaces the group used for label, opened state and height, but the children built from the
    * previous group stay as they were.
    */
   public void setSubCategory(SettingGroup subCategory) {
      this.subCategory = subCategory;
   }

   @Override
   public void mouseDragged() {
      // Header box is 120 wide from the category parent's x and 14 high from this row's y; with
      // parent x 10 and y 50 it covers (10,50) to (130,64).
      float x = (float) this.moduleComponent.getCategoryParent().getX();
      float y = (float) this.getY();
      float x2 = x + 120.0F;
      float y2 = (float) this.getY() + 14.0F;
      int color;
      // When not hovering, a FlowGuard check can return before anything is drawn; otherwise the
      // idle fill is black at alpha 150.
      if (!this.hovering) {
         if (FlowGuard.atIdleBackground(-582397970, 483091807, null, null) < 896678060) {
            Gui.mfdoomBV(0.12849432F, 0.12998688F, 0.1727454F, 0.07525849F, -190803296);
            return;
         }
         color = new Color(0, 0, 0, 150).getRGB();
      } else {
         // Hover fill is grey 100 at alpha 100; the FlowGuard checks after it can return before
         // the header is drawn.
         color = new Color(100, 100, 100, 100).getRGB();
         if (FlowGuard.atHoverBackground(-73861212, 34341780, null, null) == 997697370) {
            ShaderManager.update();
            return;
         }

         if (FlowGuard.atHoverBackgroundChecked(715740662, 984675120, null, null) <= 531380636) {
            AnimationStats.getCountAnimationsActive();
            GlStateManager.mfdoomZd(-268268788);
            return;
         }
      }

      Gui.mfdoomBV(x, y, x2, y2, color);
      // The label is centered on x + 60, the middle of the 120-wide row, by subtracting half its
      // pixel width; a 40-pixel label with parent x 10 starts at 50. Its y is the row top plus
      // 2.5, and -1 is opaque white in ARGB.
      Minecraft.getMinecraft().fontRendererObj
         .mfdoomBt(
            this.subCategory.getLabel(),
            x + 60.0F - Minecraft.getMinecraft().fontRendererObj.getStringWidth(this.subCategory.getLabel()) / 2.0F,
            (float) this.getY() + 7.0F - 4.5F,
            -1
         );
      // Expand indicator: a horizontal bar, plus a vertical bar while collapsed
      float left2 = (float) (this.moduleComponent.getCategoryParent().getX() + 120.0 - 2.0 - 4.5);
      // Horizontal bar runs from 6.5 to 2 units inside the right edge and is 0.75 tall, from y +
      // 5.75 to y + 6.5; with parent x 10 it spans x 123.5 to 128.
      float top2 = (float) this.getY() + 6.0F - 0.25F;
      float right2 = (float) this.moduleComponent.getCategoryParent().getX() + 120.0F - 2.0F;
      float bot2 = (float) this.getY() + 6.0F + 0.5F;
      int color2;
      if (this.isHovering()) {
         // The indicator is light grey 152 while hovered and dark grey 89 while idle, both opaque.
         color2 = new Color(152, 152, 152).getRGB();
         if (FlowGuard.atHoverToggle(129990520, -2101300580, null, null) != 1069547385) {
            while (true) {
               switch ((0xc692c3cf | 0x3af45639) & (~989091385 | ~-963460145)) {
                  case -60385803:
                     GlStateManager.mfdoomYS(-32569430);
                     GlStateManager.mfdoomZm(0.04049182F, 0.81259745F, 0.10399175F, 0.27007776F);
                     return;
                  case -60385802: {
                     if (FlowGuard.atToggleSwitch(1651464347, 323249511, null, null) != 59193852) {
                        ShaderManager.refresh();
                        return;
                     }
                     Conversion.intToHexDigitMsb0(1632995788);
                     StatsTracker.update();
                     return;
                  }
                  case -60385801: {
                     if (FlowGuard.atToggleSwitchAlt(-413773763, 139400147, null, null) < 978363472) {
                        break;
                     }
                     StartupStats.getStartMemoryMb();
                     StructureMineshaftPieces.mfdoombtD();
                     return;
                  }
                  case -60385800:
                     break;
                  default:
                     continue;
               }
               AsciiUtil.toLower('\u314f');
               StructureStrongholdPieces.mfdoombvb();
               return;
            }
         }

         if (FlowGuard.atHoverToggleChecked(1023482197, 1344131190, null, null) <= 906184342) {
            Config.mfdoombdz();
            return;
         }
      } else {
         color2 = new Color(89, 89, 89).getRGB();
      }

      Gui.mfdoomBV(left2, top2, right2, bot2, color2);
      if (!this.subCategory.isOpened()) {
         // Vertical bar, 0.5 wide at 4.5 to 4 units inside the right edge, from y + 3.75 to y +
         // 8.5; with parent x 10 it spans x 125.5 to 126, centered on the 123.5 to 128 horizontal
         // bar, so the two form a plus.
         float left = (float) (this.moduleComponent.getCategoryParent().getX() + 120.0 - 2.0 - 2.5);
         float top = (float) this.getY() + 6.0F - 2.25F;
         float right = (float) (this.moduleComponent.getCategoryParent().getX() + 120.0 - 2.0 - 2.5) + 0.5F;
         float bot = (float) this.getY() + 6.0F + 2.5F;
         if (!this.isHovering()) {
            if (FlowGuard.atIdlePlus(798869348, -1771105865, null, null) <= 239097266) {
               Config.mfdoombdB();
               return;
            }
            // The plus takes the same hover colors as the horizontal bar, so both halves change
            // together when the pointer enters the row.
            color2 = new Color(89, 89, 89).getRGB();
         } else {
            color2 = new Color(152, 152, 152).getRGB();
            if (FlowGuard.atHoverPlus(723255322, -1101626596, null, null) > 598234586) {
               DrawUtil.fade(0.26148750471552484, 1177393476);
               ShaderManager.setBounds(-1339533464, -1510506325, -1877061499, 893890093);
               return;
            }

            if (FlowGuard.atHoverPlusChecked(498042333, 721740745, null, null) != 704692808) {
               TextureUtil.mfdoomaex(-637637840);
               return;
            }
         }

         Gui.mfdoomBV(left, top, right, bot, color2);
      }

      // Children are stacked from 14 below the header: each is moved to the running offset, drawn,
      // then the offset grows by that child's height, so an opened nested group pushes later
      // siblings down. With header y 50 and children 12 and 14 high, they land at 64 and 76.
      float yOffset = (float) (this.getY() + 14.0);
      if (this.subCategory.isOpened()) {
         for (Component comp : this.children) {
            comp.setY(yOffset);
            comp.mouseDragged();
            yOffset += comp.getHeight();
         }
      }
   }

   @Override
   public void mouseClicked(int x, int y, int mouseBtn) {
      // While the owning module row is collapsed, clicks are dropped here, before the toggle and
      // before any child is reached.
      if (!this.moduleComponent.isExpanded()) {
         return;
      }
      // A right click on the header toggles the sub category
      rightClick:
      {
         // Only button 1 (right) toggles, and only when hovering is set; hovering comes from the
         // last mouseMoved, not from the x and y passed to this call.
         if (this.hovering) {
            if (mouseBtn == 1) {
               while (true) {
                  switch ((0xf7c65bd | 0xd2eee92c) & (~-756094676 | ~259810749)) {
                     case -577598319:
                        if (FlowGuard.atRightClick(643933253, -1359801440, null, null) <= 955071924) {
                           SettingGroup subCategory = this.subCategory;
                           boolean expand;
                           // Flips the expanded state on the SettingGroup model itself, so
                           // getHeight and the rendering of this component both follow it.
                           if (!this.subCategory.isOpened()) {
                              expand = true;
                              if (FlowGuard.atExpandSubCategory(593875463, 1486054069, null, null) == 718262880) {
                                 ShaderManager.reset();
                                 ShaderOptions.reset();
                                 return;
                              }

                              if (FlowGuard.atExpandChecked(992322364, 206121778, null, null) < 118492444) {
                                 MathHelper.getCoordinateRandom(1938297157, -1008145252, 501491317);
                                 ShaderManager.reload();
                                 return;
                              }
                           } else {
                              expand = false;
                           }

                           // break rightClick then falls through to the child forwarding below, so
                           // a right click that opens the group is also passed on to the newly
                           // shown children.
                           subCategory.setOpened(expand);
                           break rightClick;
                        }
                        GlStateManager.mfdoomYA(-117981230, 893543111);
                        return;
                     case -577598318:
                        ShaderManager.flush();
                        return;
                     case -577598317:
                        GuiState.refresh();
                        ShaderManager.clear();
                        return;
                     case -577598316: {
                        RealmsMth.mfdoomaUc(0.47775675107973514);
                        RenderCache.clear();
                        return;
                     }
                     default:
                        continue;
                  }
               }
            }
            if (FlowGuard.atHoverClick(167323870, -1049035061, null, null) == 1037013577) {
               StartupStats.getStartTimeMs();
               GuiEvents.dispatch();
               return;
            }
         }
      }

      // While opened, the click goes to the children in list order; a collapsed group passes
      // nothing on.
      if (this.subCategory.isOpened()) {
         while (true) {
            switch ((0x15bf5f7b | 0xd9c4e50a) - (0x15bf5f7b & 0xd9c4e50a)) {
               case -864306575:
                  if (FlowGuard.atChildrenClick(651581796, 124280864, null, null) != 670988644) {
                     GlStateManager.mfdoomYp(815278385);
                     return;
                  }
                  childLoop:
                  for (Component comp : this.children) {
                     // Each child is given the unchanged click coordinates and button; the
                     // FlowGuard checks after it decide whether the loop goes on to the next child
                     // or the method returns.
                     comp.mouseClicked(x, y, mouseBtn);
                     while (true) {
                        switch ((0x3c62ad9c | 0xf19d113b) - (0x3c62ad9c & 0xf19d113b)) {
                           case -838878043:
                              if (FlowGuard.atChildClick(265946419, 505375063, null, null) <= 326024602) {
                                 break;
                              }
                              Realms.mfdoomaSo();
                              return;
                           case -838878042:
                              break;
                           case -838878041: {
                              if (FlowGuard.atChildClickLoop(809505339, -1697517679, null, null) > 950730421) {
                                 continue childLoop;
                              }
                              SettingMath.blend(0.1556646963336551, 0.6415507223243457);
                              Gui.mfdoomBV(0.67772764F, 0.7545698F, 0.25523973F, 0.39555854F, -1973981303);
                              return;
                           }
                           default:
                              continue;
                        }
                        ObjectUtils.CONST((short) -28542);
                        FeatureToggle.setEnabled(false);
                        return;
                     }
                  }
                  return;
               case -864306574:
                  LayerMooshroomMushroom.mfdoomUc();
                  return;
               default:
                  continue;
            }
         }
      }

      if (FlowGuard.atClickEnd(-105453389, 241947575, null, null) != 788528063) {
         Conversion.intToHexDigit(981823361);
         GlStateManager.mfdoomZA(0.47319162F, 0.7103438F, 0.7345479F);
         return;
      }
   }

   @Override
   public void mouseMoved(int x, int y) {
      // Hover is recomputed on every move from the header box alone, even when the group is
      // collapsed.
      this.hovering = this.isMouseOver(x, y);
      // Move events reach the children only while the group is opened; collapsed children receive
      // none.
      if (this.subCategory.isOpened()) {
         Iterator iterator = this.children.iterator();

         childLoop:
         while (true) {
            if (!iterator.hasNext()) {
               if (FlowGuard.atMoveEnd(325301570, 1025796258, null, null) == 520493436) {
                  MathHelper.mfdoomblt(0.04553112294895778);
                  Resolver.resolveAll();
                  return;
               }
               return;
            }
            Component comp = (Component) iterator.next();
            comp.mouseMoved(x, y);
            // When this check passes, the loop breaks to the after-loop checks and stops
            // forwarding moves to the remaining children.
            if (FlowGuard.atChildMoved(642710818, -1229865037, null, null) > 205516374) {
               break;
            }
            while (true) {
               switch ((0xc9f40093 | 0x3749ccf1) - (0xc9f40093 & 0x3749ccf1)) {
                  case -21115806:
                     if (FlowGuard.atMoveSwitch(520927210, -1924789095, null, null) <= 860505853) {
                        ShaderManager.getShadowRenderDistance();
                        RenderQueue.push(1893429724, 0.6697208F);
                        return;
                     }
                     continue childLoop;
                  case -21115805:
                     break;
                  case -21115804:
                     ShaderManager.sync();
                     return;
                  case -21115803:
                     if (FlowGuard.atMoveSwitchAlt(343043142, -852436806, null, null) > 954297982) {
                        Ascii.toUpperCase('\u5739');
                        BlockModelRenderer.mfdoomRO();
                        return;
                     }
                     break;
                  default:
                     continue;
               }
               OpenGlHelper.mfdoomabz();
               ShaderManager.apply();
               return;
            }
         }

         if (FlowGuard.atMoveAfterLoop(110657337, -1226207274, null, null) >= 687220619) {
            ShaderManager.schedule(-2125074543, 0.06048441F, 6853255896682479438L);
            return;
         }
         UTF16.getLeadSurrogate(1529946976);
         DrawUtil.drawShape(
            0.20847994F,
            0.76561797F,
            0.39781213F,
            0.20352161F,
            0.60433185F,
            1873450933,
            -1012135897,
            -900527405
         );
         return;
      }

      if (FlowGuard.atCollapsedMove(351041500, -10542037, null, null) <= 1016275363) {
         ShaderLoader.load(1206739362);
         return;
      }
   }

   @Override
   public void init() {
      // Does no setup of its own; nested headers among the children run this same method and so
      // initialise their own children in turn.
      this.children.forEach(Component::init);
   }

   @Override
   public boolean isMouseOver(int x, int y) {
      // Hit test covers the header box alone: x in [parentX, parentX + 120] and y in [getY, getY +
      // 14], ends inclusive. With parent x 10 and y 50, (130,64) is inside and (131,64) is not;
      // children's areas never count.
      float x2 = (float) this.moduleComponent.getCategoryParent().getX();
      if (!(x >= x2)) {
         if (FlowGuard.atHoverLeft(391836064, -253593046, null, null) >= 24817366) {
            return Config.mfdoombcF(0.35971147F, 0.4272095F, 0.8799027F);
         }
      } else if (x <= x2 + 120.0F) {
         if ((float) y >= (float) this.getY()) {
            if (y <= (float) this.getY() + 14.0F) {
               return true;
            }
         } else if (FlowGuard.atHoverAbove(942113343, -378659713, null, null) < 291491134) {
            return Config.mfdoombbk();
         }
      } else if (FlowGuard.atHoverRight(-1006632176, 411637651, null, null) >= 1004214339) {
         return ShaderManager.isActive();
      }

      return false;
   }

   @Override
   public float getHeight() {
      // Collapsed height is only the 14-unit header, however many children there are.
      if (!this.subCategory.isOpened()) {
         return 14.0F;
      }
      if (FlowGuard.atHeightExpanded(634475888, -1454094136, null, null) < 302933359) {
         return TwitchStream.mfdoomamN(0.5634645F);
      }
      // Opened height is 14 plus each child's height, matching the offsets mouseDragged steps
      // through; children 12 and 14 high give 40, and a nested opened group adds its own full
      // height.
      float height = 14.0F;

      for (Component comp : this.children) {
         height += comp.getHeight();
         if (FlowGuard.atHeightChild(768240569, 1521806946, null, null) >= 583362957) {
            if (FlowGuard.atHeightChildChecked(635612286, 1004091484, null, null) != 486265888) {
               DrawUtil.flush();
               return RealmsMth.mfdoomaUi(0.16993403F);
            }
            continue;
         }
         return ActiveRenderInfo.getRotationXY();
      }

      return height;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";
   }
}
