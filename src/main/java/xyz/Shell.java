package xyz;

public class Shell {
}
