package xyz;

public class BitContext07 {
}
