package xyz;

public class BitTypeCd {
}
