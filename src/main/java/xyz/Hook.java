package xyz;

public class Hook {
}
