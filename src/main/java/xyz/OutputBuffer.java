package xyz;

public class OutputBuffer {
}
