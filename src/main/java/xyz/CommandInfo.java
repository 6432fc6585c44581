package xyz;

public class CommandInfo {
}
