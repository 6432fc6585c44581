package xyz;

public class BitTapO {
}
