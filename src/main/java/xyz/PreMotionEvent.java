package xyz;

public class PreMotionEvent {
    public double getPosX() { return 0; }
    public double getPosY() { return 0; }
    public double getPosZ() { return 0; }
    public float getYaw() { return 0; }
    public float getPitch() { return 0; }
    public boolean isOnGround() { return false; }
    public boolean isSneaking() { return false; }
    public boolean isSprinting() { return false; }
    public void setPosX(double a0) { }
    public void setPosY(double a0) { }
    public void setPosZ(double a0) { }
    public void setOnGround(boolean a0) { }
    public void setYaw(float a0) { }
    public void setPitch(float a0) { }
    public void setSneaking(boolean a0) { }
    public void setSprinting(boolean a0) { }
}
