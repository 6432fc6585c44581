package xyz;

public class OffsetHolder {
}
