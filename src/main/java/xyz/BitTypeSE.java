package xyz;

public class BitTypeSE {
}
