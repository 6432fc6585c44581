/*
 * Draws a draggable, 120-pixel-wide panel for one module category: a gradient header with the
 * category name, and one button per module stacked below it. Mouse and key events go to every
 * button, and a press on the header starts a drag that ends on release. mouseDragged works out the
 * new position from offsets the caller sets, but render is what moves the panel and restacks the
 * buttons each frame.
 */
package xyz;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CategoryPanel {
	
	private ModuleCategory category;
	private double posX, posY;
	
	private ArrayList<ModuleButton> modules = new ArrayList<ModuleButton>();
	
	private boolean opened = false;
	
	private boolean dragging;
	
	private double dragX, dragY;
	private double xOffset, yOffset;
	
	private static int _PROTECTED_BY_ACME_STUDIO___ = 1919810;
	
	public CategoryPanel(double x, double y, ModuleCategory category) {
		this.posX = x;
		this.posY = y;
		this.category = category;
		
		// Buttons start just below the 15-pixel header, and each one sits under the last; with the
		// panel at y 20 and buttons 12 tall, they land at 35, 47 and 59.
		double yM = y + 15;
		for(Module module : ModuleManager.getModules()) {
			if(module.getCategory() == this.category)
			{
				ModuleButton component = new ModuleButton(module, this, yM);
				modules.add(component);
				yM += component.getHeight();
			}
		}
	}
	
	public ArrayList<ModuleButton> getModules()
	{
		return modules;
	}
	
	public void toggle() {
		this.setOpened(!this.isOpened());
	}

	public void setOpened(boolean opened) {
		this.opened = opened;
	}

	public boolean isOpened() {
		return opened;
	}

	public ModuleCategory getCategory() {
		return category;
	}

	public void mouseClicked(int x, int y, int btn) {
		if(isHovering(x, y))
			this.setDragging(true);
		
		// Every button gets the click, even one on the header that also starts a drag.
		modules.forEach(module -> module.mouseClicked(x, y, btn));
	}

	public void keyTyped(char typedChar, int keyCode) {
		modules.forEach(module -> module.keyTyped(typedChar, keyCode));
	}
	public void mouseReleased(int x, int y) {
		this.setDragging(false);
		
		modules.forEach(module -> module.init());
	}

	public void setDragging(boolean dragging) {
		this.dragging = dragging;
	}

	// Only the 120x15 header bar counts as the hover area.
	public boolean isHovering(double x, double y) {
		return x > posX && x < posX + 120 && y > posY && y < posY + 15;
	}

	public void mouseDragged(double x, double y) {
		modules.forEach(module -> module.updateHover((int)x, (int)y));
		
		// Subtracting the offsets keeps the grab point under the cursor; a cursor at x 150 with
		// xOffset 30 gives dragX 120.
		dragX = x - xOffset;
		dragY = y - yOffset;
	}

	public void setXOffset(double xDist) {
		xOffset = xDist;
	}

	public void setYOffset(double yDist) {
		yOffset = yDist;
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public void setX(double x) {
		this.posX = x;
	}
	
	public void setY(double y) {
		this.posY = y;
	}

	public void render() {
		
		RenderUtil.drawGradientRect((float)posX, (float)posY - 1, (float)posX + 120, (float)posY + 15, ColorSettings.color1.getValue().intValue(), ColorSettings.color2.getValue().intValue());
		
		// The name is centred on posX + 60 by taking away half its width.
		Minecraft.getMinecraft().fontRendererObj.drawStringWithShadow(category.name(), (float)posX + 60 - (Minecraft.getMinecraft().fontRendererObj.getStringWidth(category.name()) / 2.0F), (float)posY + 7.5f - 4.5f, -1);
		
		modules.forEach(ModuleButton::mouseDragged);
		
		// Restacking every frame moves the buttons with the panel and reflows them when their
		// heights change.
		double y = posY + 15;
		
		for(ModuleButton module : modules)
		{
			module.setY(y);
			
			y += module.getHeight();
		}
		
		// The dragged position is applied only here, so the panel moves at render time, not when
		// the mouse moves.
		if(dragging) {
			setX(dragX);
			setY(dragY);
		}
	}

	public void onGuiClosed() {
		modules.forEach(ModuleButton::onUpdate);
	}
	
	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME STUDIO!";
	}
}
