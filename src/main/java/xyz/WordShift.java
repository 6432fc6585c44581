package xyz;

public class WordShift {
}
