package xyz;

public class BitTypeGh {
}
