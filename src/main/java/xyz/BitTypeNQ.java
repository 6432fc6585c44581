package xyz;

public class BitTypeNQ {
}
