package xyz;

public class OverlayDrawer {
}
