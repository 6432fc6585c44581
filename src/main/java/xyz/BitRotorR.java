package xyz;

public class BitRotorR {
}
