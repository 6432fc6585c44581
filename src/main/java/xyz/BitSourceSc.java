package xyz;

public class BitSourceSc {
}
