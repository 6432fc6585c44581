package xyz;

public class BitKeyQn {
}
