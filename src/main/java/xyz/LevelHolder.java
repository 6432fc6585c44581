package xyz;

public class LevelHolder {
}
