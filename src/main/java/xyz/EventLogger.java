package xyz;

public class EventLogger {
}
