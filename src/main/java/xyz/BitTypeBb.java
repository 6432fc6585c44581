package xyz;

public class BitTypeBb {
}
