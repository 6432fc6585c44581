package xyz;

public class BitFlagB {
}
