package xyz;

public class BitFoldA {
}
