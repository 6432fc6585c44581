package xyz;

public class BitSourceXm {
}
