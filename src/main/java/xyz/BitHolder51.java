package xyz;

public class BitHolder51 {
}
