package xyz;

public class BitTypeEM {
}
