/*
 * Draws and handles input for a settings row tied to an enum setting. The row has a 120-wide,
 * 14-high header showing the label and the current value, and a right click on it opens one
 * OptionComponent per enum constant, stacked 12 units apart below the header. The constructor
 * builds the option list once. mouseMoved stores the hover flag; mouseDragged uses it to colour
 * the header, and mouseClicked needs it before toggling. While the row is open, clicks and hover
 * coordinates go on to every option, and getHeight grows to cover them.
 */
package xyz;

import app.Component;

import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.ibm.icu.lang.UCharacter;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * Settings row that shows the current enum value and expands into one entry per constant.
 * The constant switch selectors always resolve to a single live case.
 */
public class EnumComponent extends Component {
  /**
   * Filled from EnumSetting.getEnums in the constructor. Each constant's position here is the
   * index handed to its OptionComponent, and getHeight counts this array, not the option list.
   */
  private Enum<?>[] enumConstants;
  /**
   * Holds options in the same order as enumConstants. It is package-visible and also returned live
   * by getSubMultiComponents.
   */
  List<OptionComponent> subComponents = new ArrayList<>();
  private Setting<?> setting;
  /**
   * Gives the horizontal anchor through getCategoryParent().getX(), and its isExpanded flag
   * decides whether clicks are handled at all.
   */
  private ModuleButton moduleComponent;
  /**
   * Set by mouseMoved from isMouseOver, so it covers only the 14-high header strip, never the
   * option rows below it.
   */
  private boolean hovered;
  /**
   * Changed only by a right click on the hovered header. It picks between the 14-high collapsed
   * row and the full option list for drawing, clicks, hover and height.
   */
  private boolean expanded;
  private static int _PROTECTED_BY_EXAMPLE_DEVELOPMENT_TEAM___ = 69420;

  /**
   * The setting must really be an EnumSetting, or the cast below throws ClassCastException while
   * the component is being built.
   */
  public EnumComponent(Setting<?> setting, ModuleButton moduleComponent) {
    this.moduleComponent = moduleComponent;
    this.setting = setting;
    this.enumConstants = ((EnumSetting<?>) setting).getEnums();
    constants: for (int i = 0; i < this.enumConstants.length; i++) {
      while (true) {
        switch ((0x8c435d6 | 0xb94866ed) - (0x8c435d6 & 0xb94866ed)) {
        case -1316203717: {
          if (FlowGuard.initLoopCheck(-1203931343, 13972432, null, null) > 375660595) {
            Config.mfdoombbi();
            throw null;
          }
          String name = this.enumConstants[i].name();
          // Compares by name() against the setting's current value. With constants LOW, MID, HIGH
          // and value MID, only the option built with index 1 starts selected.
          boolean selected = name.equals(((Enum<?>)setting.getValue()).name());
          this.subComponents.add(new OptionComponent(this, name, i, selected));
          continue constants;
        }
        case -1316203716:
          MinecraftServer.getCurrentTimeMillis();
          throw null;
        default:
          continue;
        }
      }
    }
    if (FlowGuard.initEndCheck(1029016358, 960426988, null, null) == 940769401) {
      Conversion.intToHexDigit(529579030);
      throw null;
    }
  }
  
  @Override
  public void mouseDragged() {
    // The § codes are Minecraft formatting codes: white for the label, gray for the value. The
    // value is shown through toString(), while selection matching in the constructor uses name().
    String txt = "§f" + this.setting.getLabel() + ": §7" + ((Enum<?>)this.setting.getValue()).toString();
    float txtWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(txt);
    // The header rectangle runs from the category's X to X+120 and from getY() to getY()+14. These
    // are the same bounds isMouseOver tests and the same 14 that getHeight starts from.
    float f = (float)this.moduleComponent.getCategoryParent().getX();
    float f1 = (float)getY();
    float f2 = (float)this.moduleComponent.getCategoryParent().getX() + 120.0F;
    float f3 = (float)getY() + 14.0F;
    int i;
    if (this.hovered) {
      // Translucent gray with alpha 100 of 255 marks the hovered header.
      i = (new java.awt.Color(100, 100, 100, 100)).getRGB();
    } else {
      if (FlowGuard.renderIdleCheck(-54487698, 658603368, null, null) < 486291570) {
        Shorts.checkedCast(5072894416105181932L);
        OpenGlHelper.mfdoomaaS();
        return;
      }
      pick: while (true) {
        switch ((0x9762990a | 0x5837f1c4) - (0x9762990a & 0x5837f1c4)) {
        case -816486195:
          Conversion.intToHexDigitMsb0(-24670359);
          Config.mfdoombdC();
          return;
        case -816486194:
          if (FlowGuard.renderColorCheck(1970214172, 252381302, null, null) > 329170140) {
            Minecraft.getSystemTime();
            GlStateManager.mfdoomZZ(1347859401, 963325630, 261877415);
            return;
          }
          // An unhovered header gets black at alpha 150, a darker background than the hover
          // colour.
          i = (new java.awt.Color(0, 0, 0, 150)).getRGB();
          break pick;
        case -816486193:
          ClientHooks.reset();
          return;
        default:
          continue;
        }
      }
    }
    int rectColor = i;
    Gui.mfdoomBV(f, f1, f2, f3, rectColor);
    // The label is drawn 2 units in from the left edge, at Y+7-4.5, which is Y+2.5, in opaque
    // white (-1 is 0xFFFFFFFF).
    Minecraft.getMinecraft().fontRendererObj.mfdoomBt(txt, (float)this.moduleComponent
        .getCategoryParent().getX() + 2.0F, (float)getY() + 7.0F - 4.5F, -1);
    if (this.expanded) {
      this.subComponents.forEach(OptionComponent::render);
      // Options are stacked from the header's bottom edge in 12-unit steps. With the header at
      // Y=40, three options get Y=54, 66 and 78, which matches the 14+12n height that getHeight
      // reports.
      float offset = (float)getY() + 14.0F;
      items: for (OptionComponent multiComp : this.subComponents) {
        multiComp.setY(offset);
        offset += 12.0F;
        while (true) {
          switch (0xa2bc3fc3 & ~806290888 | 0x300f05c8 & ~-1564721213) {
          case -1833747957:
            if (FlowGuard.renderItemCheck(542004975, 1262903663, null, null) < 169587907) {
              Conversion.intToHexDigit(-1801725027);
              GlStateManager.mfdoomYY(1311520442);
              return;
            }
            continue items;
          default:
            continue;
          }
        }
      }
      if (FlowGuard.renderListCheck(780960588, -1299740156, null, null) > 854002962) {
        ObjectUtils.CONST_SHORT(2145976084);
        DrawHooks.flush();
        return;
      }
    } else if (FlowGuard.renderCollapsedCheck(-1387608076, 913713044, null, null) == 379758237) {
      ShapeRenderer.drawShape(0.3396454020316586, 0.011634062904264497, 0.4098057570639383,
          0.28264149467303523, 0.04524063048431104, -656266842, -1722534062);
      return;
    }
  }

  
  @Override
  public void mouseClicked(int x, int y, int btn) {
    // Clicks are ignored entirely while the owning module button is collapsed, even if this row is
    // hovered.
    if (!this.moduleComponent.isExpanded())
      return; 
    toggle: {
      if (this.hovered) {
        // right click toggles the list
        if (btn == 1) {
          while (true) {
            switch ((0x66567a23 | 0xeeba7c00) & (~-289768448 | ~1716943395)) {
            case -1997797854: 
              StateHooks.apply(-1373662695);
              return;
            case -1997797853: 
              if (FlowGuard.clickToggleCheck(114036892, 1024639551, null, null) == 947959285) {
                UCharacter.forDigit(1863376648, 495167494);
                OpenGlHelper.mfdoomabJ(-640704594, 277650498, -1631347954, 831387326, -1479532913);
                return;
              }
              if (!this.expanded) {
                while (true) {
                  switch ((0x9e2cdca0 | 0x46404666) - (0x9e2cdca0 & 0x46404666)) {
                  case -663971131:
                    if (FlowGuard.clickExpandCheck(11203656, 958142697, null, null) <= 255700716) {
                      MathHelper.mfdoombkS(1896542132, -1165373418, 874298234);
                      GlStateManager.mfdoomaah();
                      return;
                    }
                    break;
                  case -663971130:
                    break;
                  default:
                    continue;
                  }
                  if (FlowGuard.clickExpandTailCheck(163470489, 582009396, null, null) <= 322219891) {
                    Config.mfdoombdB();
                    return;
                  }
                  break;
                }
              } else if (FlowGuard.clickCollapseCheck(403885778, 1900873587, null, null) == 504500072) {
                ActiveRenderInfo.getRotationX();
                OpenGlHelper.mfdoomabP(-422970283, -4545043830635619855L, 1458157739);
                return;
              }
              // The toggle flips the open state. Breaking out of the labelled block skips the
              // remaining header checks and goes straight to forwarding the click.
              this.expanded = !this.expanded;
              break toggle;
            case -1997797852: 
              Config.getMipmapLevels();
              ConfigHooks.setEnabled(false);
              return;
            default:
              continue;
            }
          }
        }
        if (FlowGuard.clickButtonCheck(15301711, -125894768, null, null) == 514174251) {
          StateHooks.clear();
          return;
        }
      }
    }
    // Forwarding comes after the toggle, so the same right click that opens the list also reaches
    // every option's select. While collapsed, the options receive no clicks.
    if (this.expanded) {
      this.subComponents.forEach(OptionComponent::select);
    } else if (FlowGuard.clickTailCheck(-761949088, 511109051, null, null) != 536801215) {
      GlStateManager.mfdoomYz();
      return;
    } 
  }
  
  @Override
  public void mouseMoved(int x, int y) {
    // Hover is recomputed on every move, before any other branch can return, so it stays current
    // even when the rest of the method exits early.
    this.hovered = isMouseOver(x, y);
    // 1554 while collapsed, 1553 while expanded
    int state;
    if (!this.expanded) {
      state = 0x289 ^ 0x49b;
      while (true) {
        switch ((0x1f43c700 | 0x7109bd06) & (~1896463622 | ~524535552)) {
        case 1850374660:
          Config.mfdoombcH();
          OpenGlHelper.mfdoomaby(1261322454);
          return;
        case 1850374661:
          StateHooks.update();
          EventHooks.dispatch();
          return;
        case 1850374662:
          break;
        case 1850374663:
          if (FlowGuard.moveCollapsedCheck(266422659, 773031261, null, null) != 266983871) {
            ScaleHooks.scale(0.4345861F);
            return;
          }
          break;
        default:
          continue;
        }
        if (FlowGuard.moveCollapsedTailCheck(-418726044, 191721579, null, null) != 469594363) {
          InputHooks.poll();
          return;
        }
        break;
      }
    } else {
      state = 1785 - 232;
      if (FlowGuard.moveExpandedCheck(1974363122, 274389869, null, null) <= 109172569) {
        if (FlowGuard.moveExpandedInnerCheck(1124617426, 950485791, null, null) > 827186457) {
          ScaleHooks.translate(0.37312943F);
          return;
        }
        ColorProvider.getColor(-52749702);
        ShapeRenderer.drawOutline(0.7016905057132409, 0.2685130343727904, 0.5698005989841614,
            0.30112667644180646, true, 1650244081, 351629852);
        return;
      }
    }
    // Value 1553 leaves this loop and reaches the per-option hover update. Every path that starts
    // from the collapsed value 1554 returns first, so options only track the pointer while the
    // list is open.
    states: while (true) {
      int current = state;
      if (current == 1553) {
        break;
      }
      if (current != 1554) {
        while (true) {
          switch (0x300f7a9d & ~-1048705044 | 0xc17e07ec & ~806320797) {
          case -244220559:
            if (FlowGuard.moveStateCheck(1145726532, 536454861, null, null) <= 129633706) {
              StateHooks.push(745216742);
              return;
            }
            return;
          default:
            continue;
          }
        }
      }
      if (FlowGuard.moveLoopCheck(575138222, -1043832999, null, null) != 470045632) {
        while (true) {
          switch ((0x90c9ea37 | 0xd08b083e) & (~-796194754 | ~-1865815497)) {
          case 1078125065:
            if (FlowGuard.moveResetCheck(755266217, 72798072, null, null) > 1000735442) {
              GlStateManager.mfdoomZL(-696848655);
              return;
            }
            state = 1152 + 400;
            continue states;
          case 1078125066:
            if (FlowGuard.moveSpinCheck(429955738, -187037198, null, null) <= 476826209) {
              MathHelper.mfdoomblo(-1900346467, -1553147407, -714744779);
              TextureUtil.mfdoomaeM(true, true);
              return;
            }
            continue;
          default:
            continue;
          }
        }
      }
      MappedHelper.cget(-873897473615533901L);
      GlStateManager.mfdoomYr();
      return;
    }
    if (FlowGuard.moveTailCheck(228591785, -1153219911, null, null) <= 194994819) {
      MathHelper.mfdoombkO(0.76914346F);
      TickHooks.tick();
      return;
    }
    // Each option gets the raw coordinates and decides its own hover from them.
    this.subComponents.forEach(comp -> comp.updateHovered(x, y));
  }
  
  @Override
  public float getHeight() {
    if (this.expanded) {
      if (FlowGuard.heightCheck(217215662, 492968506, null, null) == 464572931) {
        MappedHelper.svget(2729617868295304612L);
        return MathHelper.sqrt_double(0.7699805144981698);
      }
      // The height is the 14-unit header plus 12 per enum constant: three constants give 14+36=50.
      // A collapsed row reports 14 no matter how many constants there are.
      int height = 14;
      for (Enum<?> theEnum : getSettEnum())
        height += 12; 
      return height;
    } 
    return 14.0F;
  }
  
  @Override
  public boolean isMouseOver(int mouseX, int mouseY) {
    // The horizontal test is inclusive at both edges and is done in doubles against the category X
    // and X+120.
    if (mouseX >= this.moduleComponent.getCategoryParent().getX() && mouseX <= this.moduleComponent.getCategoryParent().getX() + 120.0D) {
      if (mouseY >= getY()) {
        int state;
        // Only the header strip counts as inside. A pointer lower down, over an open option, gets
        // state 14830, which is turned into 14828 and ends in the default branch returning false.
        if (mouseY <= getY() + 14.0D) {
          state = 4218 + 10611;
        } else {
          state = 7258 + 7572;
          if (FlowGuard.boundsBelowCheck(-85915632, 848037975, null, null) != 984558327) {
            Chars.checkedCast(3334705270911252775L);
            return Config.mfdoombdR();
          }
          if (FlowGuard.boundsBelowInnerCheck(723481904, 907464037, null, null) >= 456093845) {
            return RangeHooks.contains(0.9025972F, 0.64467084F, 0.31120223F);
          }
        }
        while (true) {
          switch (state) {
          case 14829:
            if (FlowGuard.boundsInsideCheck(27548146, -751316527, null, null) < 411200128) {
              if (FlowGuard.boundsInsideInnerCheck(328079379, -1600709943, null, null) != 465559419) {
                Config.mfdoombbG();
                return Minecraft.mfdoomLu();
              }
              return ConfigHooks.test(0.01746995378326488);
            }
            return true;
          case 14830:
            state = 0x3182 ^ 0x86e;
            continue;
          default:
            return false;
          }
        }
      }
      if (FlowGuard.boundsAboveCheck(-964530998, 745005571, null, null) >= 936197152) {
        return GuiScreen.mfdoomGt(1898493722);
      }
    }
    return false;
  }
  
  /**
   * Returns the cached array itself, not a copy.
   */
  public Enum<?>[] getSettEnum() {
    return this.enumConstants;
  }
  
  public Setting<?> getSetting() {
    return this.setting;
  }
  
  /**
   * Returns the live option list, so changes made by a caller affect what this row draws and
   * forwards to.
   */
  public List<OptionComponent> getSubMultiComponents() {
    return this.subComponents;
  }
  
  public ModuleButton getModuleComponent() {
    return this.moduleComponent;
  }
  
  private static String PENISCRENTE() {
    return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
  }
}
