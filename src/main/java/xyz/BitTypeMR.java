package xyz;

public class BitTypeMR {
}
