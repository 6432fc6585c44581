package xyz;

public class DrawState {
}
