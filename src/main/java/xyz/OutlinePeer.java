package xyz;

public class OutlinePeer {
}
