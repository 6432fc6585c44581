/*
 * Builds and runs one collapsible row for a module inside a category panel, with the module's
 * setting controls as children. The constructor creates the children: a Hidden toggle tied to the
 * module, then one control per recognised setting, in list order. mouseDragged draws the row at y2
 * using the panel's x and, when expanded, stacks each child below it by its own height; getHeight
 * returns that same total. The hover flag comes from updateHover, so that call must precede
 * onUpdate and mouseClicked for them to see the current pointer. Clicks, key presses and pointer
 * moves are forwarded to every child.
 */
package xyz;

import app.BindScreen;


import app.Component;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModuleButton extends Component
{
    private Module module;
    private CategoryPanel categoryParent;
    /**
     * Only setX writes this and getX reads it; drawing and hit-testing take x from the parent
     * panel instead.
     */
    private double x2;
    /**
     * y2 is the row's top edge; mouseDragged and isHovering both read it, so setY moves the
     * clickable area along with the drawing.
     */
    private double y2, baseY;
    /**
     * Holds the result of the last updateHover call, not a live pointer test.
     */
    private boolean hovered = false;
    private ArrayList<Component> components = new ArrayList<>();
    private boolean expanded;

    public ModuleButton(Module module, CategoryPanel categoryParent, double y2)
    {
        this.module = module;
        this.categoryParent = categoryParent;
        this.baseY = y2;
        this.y2 = y2;
        // Starting position passed to the button children only; mouseDragged later repositions
        // every child through setY, so these values matter only until the first draw.
        double yOffset = this.y2 + 14;
        // every module gets a toggle for its hidden state
        BooleanSetting hidden = new BooleanSetting("Hidden", module.isHidden()) {
            @Override
            public Boolean getValue() {
                return module.isHidden();
            }

            @Override
            public void setValue(Boolean value) {
                module.setHidden(value);
            }
        };
        ButtonComponent hiddenC = new ButtonComponent(hidden, this, yOffset);

        components.add(hiddenC);

        // Settings arrive as plain Objects and the list order fixes the child order after the
        // Hidden toggle. A SettingGroup is only picked up when it is not also a Setting, and
        // any other type is skipped.
        for (Object setting : module.getSettings()) {
            if (!(setting instanceof Setting)) {
                if (setting instanceof SettingGroup) {
                    SettingGroup sub = (SettingGroup) setting;
                    SubCategoryComponent subCategoryComponent = new SubCategoryComponent(sub, this);
                    components.add(subCategoryComponent);
                    yOffset += 14;
                }
            } else if (setting instanceof BooleanSetting) {
                BooleanSetting btn = (BooleanSetting) setting;
                ButtonComponent buttonComponent = new ButtonComponent(btn, this, yOffset);
                components.add(buttonComponent);
                yOffset += 14;
            } else if (setting instanceof SliderSetting) {
                SliderSetting slider = (SliderSetting) setting;
                SliderComponent sliderComponent = new SliderComponent(slider, this);
                components.add(sliderComponent);
                yOffset += 14;
            } else if (setting instanceof EnumSetting) {
                EnumSetting<?> multi = (EnumSetting) setting;
                EnumComponent multiComponent = new EnumComponent(multi, this);
                components.add(multiComponent);
                yOffset += 14;
            } else if (setting instanceof StringSetting) {
                StringSetting text = (StringSetting) setting;
                TextComponent textComponent = new TextComponent(text, this);
                components.add(textComponent);
                yOffset += 14;
            } else if(setting instanceof ColorSetting){
                ColorSetting color = (ColorSetting) setting;
                ColorPickerComponent colorComponent = new ColorPickerComponent(this, color);
                components.add(colorComponent);
                yOffset += 14;
            }
        }
    }

    public void onUpdate()
    {
        // This method checks only the hover flag, so whichever caller invokes it decides which
        // input opens the overlay.
        if (hovered)
        {
            // A middle click over the row opens the bind overlay and hands input to it.
            ClickGuiModule.clickGui.setInputCancelled(true);

            ClickGuiModule.clickGui.setBindScreen(new BindScreen(this));
        }
    }

    @Override
    public void mouseDragged() {
        float left, top, right, bottom;
        int towhite;

        // The row box is 120 wide and 13 tall from the panel's x at y2, the same box isHovering
        // tests.
        left = (float) categoryParent.getX( );
        top = (float) y2;
        right = (float) categoryParent.getX( ) + 120;
        bottom = (float) y2 + 13;

        if (hovered)
        {
            // Translucent grey while hovered, darker translucent black otherwise.
            towhite = new Color(100, 100, 100, 100).getRGB();
            Gui.mfdoomBV(left, top, right, bottom, towhite);
        } else
        {
            towhite = new Color(0, 0, 0, 150).getRGB();
            Gui.mfdoomBV(left, top, right, bottom, towhite);
        }

        // The arrow is drawn only when the module has settings, even though the Hidden toggle is
        // always a child.
        if (!module.getSettings().isEmpty())
        {

            GL11.glPushMatrix();
            GlStateManager.mfdoomZw((float) categoryParent.getX() + 120 - 7, (float) (getY() + 7) - 2, 0);
            // When expanded, two extra calls run before the image; the surrounding push and pop
            // keep those matrix changes from reaching the label and children drawn afterwards.
            if (expanded)
            {
                GlStateManager.mfdoomZw(5, 5, 0);
                GlStateManager.mfdoomZt(180, 0, 0, 1);
            }
            RenderUtil.drawImage(new ResourceLocation("biggie/upload.png"),0,0, 5, 5, Color.WHITE.getRGB());
            GL11.glPopMatrix();
        }
        FontRenderer renderer = Minecraft.getMinecraft().fontRendererObj;
        String label;
        // Enabled modules get the §f prefix and text colour -1; disabled ones get §7 and a grey of
        // 150.
        if (module.isEnabled()){
            label = "§f" + module.getName();
        } else {
            label = "§7" + module.getName();
        }

        float textX, textY;

        textX = (float) categoryParent.getX() + 2;
        // Works out to y2 + 3, e.g. a row at y2 = 100 draws its label at 103.
        textY = (float) y2 + 6.5f - 4.5f + 1;
        renderer.mfdoomBt(label, textX, textY, module.isEnabled() ? -1 : new Color(150,150,150).getRGB());

        // Children start at the row's bottom edge; with y2 = 100 and three 14-high children they
        // land at 113, 127 and 141.
        double yOffset = y2 + 13;

        if (expanded)
        {
            for (Component comp : components)
            {
                comp.setY(yOffset);
                comp.mouseDragged();
                yOffset += comp.getHeight();
            }
        }
    }

    public Module getModule() {
        return module;
    }

    public CategoryPanel getCategoryParent() {
        return categoryParent;
    }

    @Override
    public double getX() {
        return this.x2;
    }

    @Override
    public double getY() {
        return this.y2;
    }

    @Override
    public void setX(double x) {
        this.x2 = x;
    }

    @Override
    public void setY(double y) {
        this.y2 = y;
    }

    @Override
    public float getHeight() {
        // Matches the layout in mouseDragged: collapsed is 13, expanded adds each child's height,
        // e.g. 13 + 3 × 14 = 55.
        if (!expanded)
        {
            return 13;
        }

        float height = 13;

        for (Component comp : components)
        {
            height += comp.getHeight();
        }

        return height;
    }

    @Override
    public void init() {
        // Forwards init to every child in list order.
        components.forEach(Component::init);
    }

    @Override
    public void mouseClicked(int x, int y, int btn) {
        if (isHovered())
        {
            // Left click (0) toggles the module; right click (1) flips expansion, which requires
            // at least one child.
            if (btn == 0) {
                module.toggle();
            } else if (btn == 1) {
                if (!components.isEmpty())
                {
                    expanded = !expanded;
                }
            }
        }

        // Every child receives the click after the row has handled it, whether or not the row is
        // expanded.
        for (Component component : components)
        {
            component.mouseClicked(x, y, btn);
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        // Key presses reach all children regardless of expansion.
        for (Component component : components)
        {
            component.keyTyped(typedChar, keyCode);
        }
    }

    public boolean isHovered() {
        return hovered;
    }

    public void updateHover(int x, int y)
    {
        // The row's own hover is updated first, then each child gets the same coordinates.
        this.hovered = isHovering(x, y);
        for (Component comp : components)
        {
            comp.mouseMoved(x, y);
        }
    }

    public boolean isHovering(int x, int y) {
        // The bottom edge is exclusive: for y2 = 100, y from 100 to 112 hits and 113 misses, so
        // rows stacked 13 apart never both match.
        return x >= this.categoryParent.getX( )
                && x <= this.categoryParent.getX( ) + 120
                && y >= this.y2
                && y < this.y2 + 13L;
    }

    public ArrayList<Component> getComponents() {
        // Returns the live list, so changes made by a caller affect drawing, height and input
        // forwarding.
        return components;
    }

    public boolean isExpanded() {
        return this.expanded;
    }
}
