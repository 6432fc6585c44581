package xyz;

public class BitTypeRs {
}
