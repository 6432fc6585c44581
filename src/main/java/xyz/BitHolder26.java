package xyz;

public class BitHolder26 {
}
