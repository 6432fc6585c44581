package xyz;

public class BitSourceTm {
}
