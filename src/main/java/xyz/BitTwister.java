package xyz;

public class BitTwister {
}
