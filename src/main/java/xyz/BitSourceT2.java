package xyz;

public class BitSourceT2 {
}
