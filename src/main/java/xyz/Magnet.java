package xyz;

public class Magnet {
}
