package xyz;

public class BitTypeER {
}
