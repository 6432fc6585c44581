package xyz;

public class BitTypeDL {
}
