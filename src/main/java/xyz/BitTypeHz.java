package xyz;

public class BitTypeHz {
}
