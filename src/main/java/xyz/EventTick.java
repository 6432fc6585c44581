package xyz;

public class EventTick {
}
