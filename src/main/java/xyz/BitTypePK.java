package xyz;

public class BitTypePK {
}
