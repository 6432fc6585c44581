package xyz;

public class BitHolder38 {
}
