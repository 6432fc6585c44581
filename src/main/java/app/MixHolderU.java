package app;

public class MixHolderU {

    public static class EnumContainer {
    }
}
