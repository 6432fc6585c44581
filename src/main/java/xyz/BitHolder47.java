package xyz;

public class BitHolder47 {
}
