package xyz;

public class BitTypeJo {
}
