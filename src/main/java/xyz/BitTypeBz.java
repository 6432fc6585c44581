package xyz;

public class BitTypeBz {
}
