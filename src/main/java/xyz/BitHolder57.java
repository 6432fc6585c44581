package xyz;

public class BitHolder57 {
}
