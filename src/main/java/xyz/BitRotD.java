package xyz;

public class BitRotD {
}
