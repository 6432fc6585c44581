package xyz;

public class BitTypeUR {
}
