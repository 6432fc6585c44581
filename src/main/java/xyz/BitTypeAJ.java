package xyz;

public class BitTypeAJ {
}
