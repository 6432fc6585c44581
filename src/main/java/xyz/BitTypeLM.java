package xyz;

public class BitTypeLM {
}
