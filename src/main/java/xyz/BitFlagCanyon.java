package xyz;

public class BitFlagCanyon {
}
