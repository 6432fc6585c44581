package xyz;

public class ClickGuiModule {
}
