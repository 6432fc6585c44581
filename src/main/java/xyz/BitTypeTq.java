package xyz;

public class BitTypeTq {
}
