package xyz;

public class BitHolder16 {
}
