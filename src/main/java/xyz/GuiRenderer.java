package xyz;

public class GuiRenderer {
}
