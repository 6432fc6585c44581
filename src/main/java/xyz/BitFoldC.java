package xyz;

public class BitFoldC {
}
