package xyz;

public class BitHolder40 {
}
