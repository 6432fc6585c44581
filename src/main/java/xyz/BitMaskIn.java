package xyz;

public class BitMaskIn {
}
