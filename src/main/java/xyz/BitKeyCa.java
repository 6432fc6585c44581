package xyz;

public class BitKeyCa {
}
