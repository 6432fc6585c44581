package xyz;

public class IssuedCommand {
}
