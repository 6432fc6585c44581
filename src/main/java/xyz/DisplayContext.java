package xyz;

public class DisplayContext {
}
