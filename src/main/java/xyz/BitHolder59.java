package xyz;

public class BitHolder59 {
}
