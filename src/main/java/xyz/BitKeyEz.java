package xyz;

public class BitKeyEz {
}
