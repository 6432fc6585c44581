package xyz;

public class BitTypeNr {
}
