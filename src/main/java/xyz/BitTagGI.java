package xyz;

public class BitTagGI {
}
