package xyz;

public class ZoneKey {
}
