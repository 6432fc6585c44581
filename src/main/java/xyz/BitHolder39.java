package xyz;

public class BitHolder39 {
}
