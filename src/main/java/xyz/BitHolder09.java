package xyz;

public class BitHolder09 {
}
