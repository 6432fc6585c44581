package xyz;

public class BitTypeME {
}
