package xyz;

public class BitKeyJz {
}
