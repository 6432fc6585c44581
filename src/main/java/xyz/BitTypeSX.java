package xyz;

public class BitTypeSX {
}
