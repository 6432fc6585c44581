package xyz;

public class BitTypeJW {
}
