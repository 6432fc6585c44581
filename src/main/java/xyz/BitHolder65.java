package xyz;

public class BitHolder65 {
}
