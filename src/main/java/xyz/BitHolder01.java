package xyz;

public class BitHolder01 {
}
