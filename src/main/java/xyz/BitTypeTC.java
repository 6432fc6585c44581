package xyz;

public class BitTypeTC {
}
