package xyz;

public class TickEvent {
}
