package xyz;

public class BitSourceP {
}
