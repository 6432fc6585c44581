package xyz;

public class OffsetSource {
}
