package xyz;

public class BitSourceXs {
}
