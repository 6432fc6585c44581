package xyz;

public class TickablePeer {
}
