package xyz;

public class BitTypeBn {
}
