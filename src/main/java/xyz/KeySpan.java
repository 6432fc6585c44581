package xyz;

public class KeySpan {
}
