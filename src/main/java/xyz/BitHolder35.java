package xyz;

public class BitHolder35 {
}
