package xyz;

public class BitTypeAf {
}
