package xyz;

public class PostUpdateEvent {
}
