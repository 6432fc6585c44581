package xyz;

public class HudUnit {
}
