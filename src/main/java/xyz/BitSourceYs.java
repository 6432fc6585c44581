package xyz;

public class BitSourceYs {
}
