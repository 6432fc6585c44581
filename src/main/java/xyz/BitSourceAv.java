package xyz;

public class BitSourceAv {
}
