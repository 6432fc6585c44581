package xyz;

public class BitHolderO {
}
