package xyz;

public class BitLatch {
}
