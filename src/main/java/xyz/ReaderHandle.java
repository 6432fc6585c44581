package xyz;

public class ReaderHandle {
}
