package xyz;

public class ModEntry {
}
