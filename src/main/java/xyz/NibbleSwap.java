package xyz;

public class NibbleSwap {
}
