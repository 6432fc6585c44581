package xyz;

public class FrameHolder {
}
