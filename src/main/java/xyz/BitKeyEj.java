package xyz;

public class BitKeyEj {
}
