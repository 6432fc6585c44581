package xyz;

public class BitFlagTimber {
}
