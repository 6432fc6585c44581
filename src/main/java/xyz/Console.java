package xyz;

public class Console {
}
