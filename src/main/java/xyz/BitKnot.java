package xyz;

public class BitKnot {
}
