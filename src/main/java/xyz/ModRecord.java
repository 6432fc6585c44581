package xyz;

public class ModRecord {
}
