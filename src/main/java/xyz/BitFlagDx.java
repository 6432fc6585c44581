package xyz;

public class BitFlagDx {
}
