package xyz;

public class UpdateEvent {
}
