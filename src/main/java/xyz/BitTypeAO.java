package xyz;

public class BitTypeAO {
}
