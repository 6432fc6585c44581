package xyz;

public class StreamHelper {
}
