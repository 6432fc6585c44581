/*
 * Applies a group of updaters as a unit. bind stops at the first updater that fails and returns
 * false, leaving the later updaters unbound. update runs the updaters in array order, and since
 * variables read the renderer live, a later expression sees values written by earlier ones.
 */
package xyz;

public class ModelVariableUpdaterSet {
    private ModelVariableUpdater[] modelVariableUpdaters = null;

    public ModelVariableUpdaterSet(ModelVariableUpdater[] modelVariableUpdaters) {
        this.modelVariableUpdaters = modelVariableUpdaters;
    }

    public void update() {
        for(int i = 0; i < this.modelVariableUpdaters.length; ++i) {
            ModelVariableUpdater modelVariableUpdater = this.modelVariableUpdaters[i];
            modelVariableUpdater.update();
        }

    }

    public boolean bind(ModelProvider modelProvider) {
        for(int i = 0; i < this.modelVariableUpdaters.length; ++i) {
            ModelVariableUpdater modelVariableUpdater = this.modelVariableUpdaters[i];
            if (!modelVariableUpdater.bind(modelProvider)) {
                return false;
            }
        }

        return true;
    }
}
