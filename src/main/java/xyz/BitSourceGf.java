package xyz;

public class BitSourceGf {
}
