package xyz;

public class EnumAlign {

    public static class Alignment {
    }
}
