package xyz;

public class Pebble {
}
