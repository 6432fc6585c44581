package xyz;

/**
 * A value that follows its input over time: rising takes about timeFadeUpSec seconds and falling
 * about timeFadeDownSec seconds. A fade time of zero or less follows at once.
 */
public class SmoothFloat {
    private float value;
    private long timeLastMs;

    public SmoothFloat(float value, float timeFadeUpSec, float timeFadeDownSec) {
        this.value = value;
        this.timeLastMs = System.currentTimeMillis();
    }

    public float getSmoothValue(float valueTarget, float timeFadeUpSec, float timeFadeDownSec) {
        long now = System.currentTimeMillis();
        float elapsedSec = (now - this.timeLastMs) / 1000.0F;
        this.timeLastMs = now;
        float fadeSec = valueTarget > this.value ? timeFadeUpSec : timeFadeDownSec;
        if (fadeSec <= 0.0F) {
            this.value = valueTarget;
        } else {
            // After fadeSec seconds about 95% of the distance to the target is covered.
            float step = 1.0F - (float) Math.exp(-3.0F * elapsedSec / fadeSec);
            this.value += (valueTarget - this.value) * step;
        }
        return this.value;
    }
}
