package xyz;

public class BitHolder50 {
}
