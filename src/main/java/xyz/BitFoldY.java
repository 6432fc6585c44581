package xyz;

public class BitFoldY {
}
