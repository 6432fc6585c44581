package xyz;

public class ResourceReleaser {
    public static void releaseResources() { }
}
