package xyz;

public class BottleKey {
}
