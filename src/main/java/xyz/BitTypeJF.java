package xyz;

public class BitTypeJF {
}
