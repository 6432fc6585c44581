package xyz;

public class BitTapZ {
}
