package xyz;

public class BitKeyKj {
}
