package xyz;

public class BufferGroup {
}
