package xyz;

public class BitRotA {
}
