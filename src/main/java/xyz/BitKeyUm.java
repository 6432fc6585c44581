package xyz;

public class BitKeyUm {
}
