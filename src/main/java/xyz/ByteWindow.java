package xyz;

public class ByteWindow {
}
