package xyz;

public class BitTypePl {
}
