package xyz;

public class ZoneInfo {
}
