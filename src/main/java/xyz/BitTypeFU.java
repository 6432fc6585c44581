package xyz;

public class BitTypeFU {
}
