package xyz;

public class BitTypeBD {
}
