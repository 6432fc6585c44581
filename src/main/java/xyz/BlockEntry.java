package xyz;

public class BlockEntry {
}
