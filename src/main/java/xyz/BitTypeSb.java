package xyz;

public class BitTypeSb {
}
