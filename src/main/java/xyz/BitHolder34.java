package xyz;

public class BitHolder34 {
}
