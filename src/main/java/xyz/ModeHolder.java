package xyz;

public class ModeHolder {
}
