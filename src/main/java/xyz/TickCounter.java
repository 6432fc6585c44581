package xyz;

public class TickCounter {
}
