package xyz;

/**
 * A named config; its file is <name>.json in the config folder.
 */
public class ConfigProfile {
    private final String configName;

    public ConfigProfile(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return this.configName;
    }
}
