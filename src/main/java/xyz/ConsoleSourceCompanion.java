package xyz;

public class ConsoleSourceCompanion {
}
