package xyz;

public class ScreenPanel {
}
