package xyz;

public class BitTypeBE {
}
