package xyz;

public class BitTypeOg {
}
