package xyz;

public class BitTypeEY {
}
