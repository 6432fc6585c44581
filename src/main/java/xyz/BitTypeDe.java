package xyz;

public class BitTypeDe {
}
