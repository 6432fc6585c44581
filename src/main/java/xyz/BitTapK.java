package xyz;

public class BitTapK {
}
