package xyz;

public class BitTypeBa {
}
