package xyz;

public class EventBinding {
}
