package xyz;

public class DecoyPebble {
}
