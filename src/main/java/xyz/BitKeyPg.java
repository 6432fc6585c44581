package xyz;

public class BitKeyPg {
}
