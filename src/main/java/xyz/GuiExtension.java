package xyz;

public class GuiExtension {
}
