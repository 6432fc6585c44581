package xyz;

public class BitTypeAM {
}
