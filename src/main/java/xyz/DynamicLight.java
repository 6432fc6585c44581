package xyz;

/**
 * A moving light source, such as a held torch: its id in the DynamicLightMap, its light level
 * (0 to 15) and its position in the world.
 */
public class DynamicLight {
    private final int id;
    private int lightLevel;
    private double x;
    private double y;
    private double z;

    public DynamicLight(int id, int lightLevel, double x, double y, double z) {
        this.id = id;
        this.lightLevel = lightLevel;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getId() {
        return this.id;
    }

    public int getLightLevel() {
        return this.lightLevel;
    }

    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Light this source gives at a point: its level minus the distance to it, never below 0.
     */
    public double getLightLevelAt(double px, double py, double pz) {
        double dx = px - this.x;
        double dy = py - this.y;
        double dz = pz - this.z;
        double level = (double) this.lightLevel - Math.sqrt(dx * dx + dy * dy + dz * dz);
        return level > 0.0D ? level : 0.0D;
    }
}
