package xyz;

public class GuiEntryCompanion {
}
