package xyz;

public class PreUpdateEvent {
}
