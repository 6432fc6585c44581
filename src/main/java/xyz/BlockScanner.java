package xyz;

public class BlockScanner {
}
