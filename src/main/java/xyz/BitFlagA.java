package xyz;

public class BitFlagA {
}
