package xyz;

public class TextCorrector {
}
