package xyz;

public class BitTypePi {
}
