package xyz;

public class TickSource {
}
