package xyz;

public class BitKeyCr {
}
