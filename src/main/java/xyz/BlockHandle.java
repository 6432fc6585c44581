package xyz;

public class BlockHandle {
}
