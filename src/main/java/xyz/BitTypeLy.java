package xyz;

public class BitTypeLy {
}
