package xyz;

public class BitTypeFe {
}
