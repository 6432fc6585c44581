package xyz;

public class BitTypeJa {
}
