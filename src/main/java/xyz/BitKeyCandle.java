package xyz;

public class BitKeyCandle {
}
