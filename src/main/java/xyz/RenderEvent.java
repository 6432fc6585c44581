package xyz;

public class RenderEvent {
}
