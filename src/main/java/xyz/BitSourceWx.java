package xyz;

public class BitSourceWx {
}
