package xyz;

public class StreamXor {
}
