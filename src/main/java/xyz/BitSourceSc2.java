package xyz;

public class BitSourceSc2 {
}
