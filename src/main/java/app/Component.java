/*
 * Base UI element with an x/y position and empty input hooks for subclasses to override. By
 * default it reports a fixed height of 14 and never reports the mouse as over it.
 */
package app;

public class Component {

    private double x, y;

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void init() {}

    public float getHeight() {
        return 14F;
    }

    public boolean isMouseOver(int x, int y) { return false; }

    public void mouseMoved(int x, int y) {}

    public void mouseClicked(int x, int y, int mouseBtn) {}

    public void mouseReleased() {}

    public void mouseDragged() {}

    public void keyTyped(char typedChar, int keyCode) {}

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }
}
