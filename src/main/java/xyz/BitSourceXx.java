package xyz;

public class BitSourceXx {
}
