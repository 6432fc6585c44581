package xyz;

public class BitHolder04 {
}
