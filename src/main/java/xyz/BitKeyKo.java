package xyz;

public class BitKeyKo {
}
