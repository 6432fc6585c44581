package xyz;

public class BitSourceM {
}
