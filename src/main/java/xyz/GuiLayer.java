package xyz;

public class GuiLayer {
}
