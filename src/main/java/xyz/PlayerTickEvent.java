package xyz;

public class PlayerTickEvent {
}
