package xyz;

public class FrameBuffer {
}
