package xyz;

public class Slate {
}
