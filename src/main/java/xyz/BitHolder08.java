package xyz;

public class BitHolder08 {
}
