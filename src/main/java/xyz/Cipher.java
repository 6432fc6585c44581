package xyz;

public class Cipher {
}
