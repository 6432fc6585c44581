package xyz;

public class GuiKnob {
}
