package xyz;

public class Buffer {
}
