package xyz;

public class BlockHolder {
}
