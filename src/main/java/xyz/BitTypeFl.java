package xyz;

public class BitTypeFl {
}
