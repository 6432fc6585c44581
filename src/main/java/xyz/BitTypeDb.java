package xyz;

public class BitTypeDb {
}
