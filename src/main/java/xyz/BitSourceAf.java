package xyz;

public class BitSourceAf {
}
