package xyz;

public class BitHolder31 {
}
