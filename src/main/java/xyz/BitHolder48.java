package xyz;

public class BitHolder48 {
}
