package xyz;

public class BitTypeOz {
}
