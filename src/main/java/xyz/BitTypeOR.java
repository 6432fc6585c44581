package xyz;

public class BitTypeOR {
}
