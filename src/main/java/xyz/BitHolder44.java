package xyz;

public class BitHolder44 {
}
