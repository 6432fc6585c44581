package xyz;

public class BitHolder33 {
}
