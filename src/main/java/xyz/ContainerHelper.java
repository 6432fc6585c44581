package xyz;

public class ContainerHelper {

    public static class EnumContainer {
    }
}
