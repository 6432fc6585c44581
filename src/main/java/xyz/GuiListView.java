package xyz;

public class GuiListView {
}
