package xyz;

public class GuiTheme {
}
