package xyz;

public class BitTypePo {
}
