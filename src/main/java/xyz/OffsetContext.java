package xyz;

public class OffsetContext {
}
