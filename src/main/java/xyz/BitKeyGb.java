package xyz;

public class BitKeyGb {
}
