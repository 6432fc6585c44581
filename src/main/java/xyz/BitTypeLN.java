package xyz;

public class BitTypeLN {
}
