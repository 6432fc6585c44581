package xyz;

public class ClickHandler {

    public static class ClickType {
    }
}
