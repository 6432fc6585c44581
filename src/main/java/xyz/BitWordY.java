package xyz;

public class BitWordY {
}
