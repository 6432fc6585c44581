package xyz;

public class BitTypeLa {
}
