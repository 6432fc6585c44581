package xyz;

public class BitKeyDd {
}
