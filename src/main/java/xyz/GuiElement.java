package xyz;

public class GuiElement {
}
