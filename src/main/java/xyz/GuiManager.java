package xyz;

public class GuiManager {
}
