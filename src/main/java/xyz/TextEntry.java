package xyz;

public class TextEntry {
}
