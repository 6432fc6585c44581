package xyz;

public class BitTypeBg {
}
