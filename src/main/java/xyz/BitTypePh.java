package xyz;

public class BitTypePh {
}
