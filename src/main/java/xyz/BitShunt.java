package xyz;

public class BitShunt {
}
