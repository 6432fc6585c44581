package xyz;

public class BitTypeKS {
}
