package xyz;

public class BitFoldB {
}
