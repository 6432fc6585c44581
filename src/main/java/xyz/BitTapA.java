package xyz;

public class BitTapA {
}
