package xyz;

public class BitTypeBZ {
}
