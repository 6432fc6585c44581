package xyz;

public class BitTypeTH {
}
