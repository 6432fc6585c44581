package xyz;

public class BitKeyTo {
}
