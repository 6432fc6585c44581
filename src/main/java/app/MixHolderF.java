package app;

public class MixHolderF {

    public static class OutlineModes {
    }
}
