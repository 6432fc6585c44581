package xyz;

public class BitTypeMy {
}
