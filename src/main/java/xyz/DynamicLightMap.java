/*
 * Keeps dynamic lights keyed by integer id in a map and serves them as a lazily rebuilt list. Each
 * map change sets a dirty flag, and getLights refills the reused list from the map's values only
 * while that flag is set.
 */
package xyz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicLightMap {
    private Map<Integer, DynamicLight> dynamicLights;
    private List<DynamicLight> lightList;
    private boolean dirty;
    private static String watermark = "PROTECTED BY NORTHWIND CODERS!";

    public DynamicLightMap() {
        this.dynamicLights = new HashMap<>();
        this.lightList = new ArrayList<>();
        this.dirty = false;
    }

    public DynamicLight putLight(int id, DynamicLight dynamicLight) {
        // Replacing an existing id still marks the map dirty; the previous light, or null, is
        // returned.
        final DynamicLight oldDynamicLight = this.dynamicLights.put(id, dynamicLight);
        this.markDirty();
        return oldDynamicLight;
    }

    public DynamicLight get(int id) {
        return this.dynamicLights.get(id);
    }

    public int lightCount() {
        return this.dynamicLights.size();
    }

    public DynamicLight removeLight(int id) {
        final DynamicLight remove = this.dynamicLights.remove(id);
        // Removing an absent id leaves the cached list valid, so no rebuild follows.
        if (remove != null) {
            this.markDirty();
        }
        return remove;
    }

    public void clearLights() {
        this.dynamicLights.clear();
        this.lightList.clear();
        this.markDirty();
    }

    private void markDirty() {
        this.dirty = true;
    }

    // The cached list is rebuilt only after the map has changed.
    public List<DynamicLight> getLights() {
        if (this.dirty) {
            // The same list instance is refilled, so earlier returned references see the change.
            this.lightList.clear();
            this.lightList.addAll(this.dynamicLights.values());
            this.dirty = false;
        }
        return this.lightList;
    }

    private static String watermark() {
        return "PROTECTED BY NORTHWIND CODERS!";
    }
}
