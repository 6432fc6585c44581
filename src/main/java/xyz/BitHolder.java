package xyz;

public class BitHolder {
}
