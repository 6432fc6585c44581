package xyz;

public class BitHolder46 {
}
