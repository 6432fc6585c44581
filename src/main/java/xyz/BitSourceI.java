package xyz;

public class BitSourceI {
}
