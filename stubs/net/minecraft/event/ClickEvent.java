package net.minecraft.event;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.event.ClickEvent}: only what this project calls. */
public class ClickEvent {

    public static class Action {
    }
}
