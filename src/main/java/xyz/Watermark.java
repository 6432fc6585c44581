package xyz;

public class Watermark {
}
