package xyz;

public class Cursor {
}
