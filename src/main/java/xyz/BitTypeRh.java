package xyz;

public class BitTypeRh {
}
