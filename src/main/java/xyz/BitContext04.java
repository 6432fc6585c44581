package xyz;

public class BitContext04 {
}
