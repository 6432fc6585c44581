package xyz;

public class EventUpdate {
}
