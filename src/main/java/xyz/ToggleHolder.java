package xyz;

public class ToggleHolder {
}
