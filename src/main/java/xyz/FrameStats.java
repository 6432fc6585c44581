package xyz;

public class FrameStats {
}
