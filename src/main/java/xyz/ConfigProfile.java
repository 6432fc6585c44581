package xyz;

public class ConfigProfile {
    public java.lang.String getConfigName() { return null; }
}
