package xyz;

public class BitTypeRM {
}
