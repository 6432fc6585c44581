package xyz;

public class BitTypeLC {
}
