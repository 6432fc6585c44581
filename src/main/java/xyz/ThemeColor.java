package xyz;

public class ThemeColor {
}
