package xyz;

public class OffsetKey {
}
