package xyz;

public class BitTypePD {
}
