package xyz;

public class ConfigEntry {
}
