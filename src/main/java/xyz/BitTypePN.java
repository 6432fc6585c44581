package xyz;

public class BitTypePN {
}
