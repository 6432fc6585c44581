package xyz;

public class SwingHandler {
}
