package xyz;

public class BitContext06 {
}
