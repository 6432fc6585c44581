package xyz;

public class BitKey {
}
