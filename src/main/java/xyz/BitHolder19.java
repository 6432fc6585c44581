package xyz;

public class BitHolder19 {
}
