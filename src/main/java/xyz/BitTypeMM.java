package xyz;

public class BitTypeMM {
}
