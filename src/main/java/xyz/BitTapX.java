package xyz;

public class BitTapX {
}
