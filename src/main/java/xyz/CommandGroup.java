package xyz;

public class CommandGroup {
}
