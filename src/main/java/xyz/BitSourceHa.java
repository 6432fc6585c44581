package xyz;

public class BitSourceHa {
}
