package xyz;

public class BitTypeJQ {
}
