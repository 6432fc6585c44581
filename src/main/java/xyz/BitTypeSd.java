package xyz;

public class BitTypeSd {
}
