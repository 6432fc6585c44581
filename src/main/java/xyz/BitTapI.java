package xyz;

public class BitTapI {
}
