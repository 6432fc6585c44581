package xyz;

public class ZoneProfiler {
}
