package xyz;

public class WordSpan {
}
