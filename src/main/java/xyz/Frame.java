package xyz;

public class Frame {
}
