package xyz;

public class BitTypeC {
}
