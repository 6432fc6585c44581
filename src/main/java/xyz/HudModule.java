package xyz;

public class HudModule {
}
