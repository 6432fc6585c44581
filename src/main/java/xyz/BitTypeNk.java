package xyz;

public class BitTypeNk {
}
