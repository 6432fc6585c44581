package xyz;

public class DataBuffer {
}
