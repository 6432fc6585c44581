package xyz;

public class TextElement {

    public static class Alignment {
    }
}
