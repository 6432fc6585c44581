package xyz;

public class EventListener {
}
