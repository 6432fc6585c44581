package xyz;

public class BitKeySa {
}
