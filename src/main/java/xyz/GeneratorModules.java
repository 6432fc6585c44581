package xyz;

public class GeneratorModules {

    public static class modules {
    }
}
