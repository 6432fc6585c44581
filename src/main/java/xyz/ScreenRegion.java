package xyz;

public class ScreenRegion {
}
