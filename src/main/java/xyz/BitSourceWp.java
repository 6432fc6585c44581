package xyz;

public class BitSourceWp {
}
