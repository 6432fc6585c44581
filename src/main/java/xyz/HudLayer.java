package xyz;

public class HudLayer {
}
