package xyz;

public class HudElement {
}
