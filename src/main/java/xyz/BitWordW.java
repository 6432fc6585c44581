package xyz;

public class BitWordW {
}
