package xyz;

public class BitTypeDC {
}
