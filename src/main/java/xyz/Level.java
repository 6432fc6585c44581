package xyz;

public class Level {
}
