package xyz;

public class BitJumble {
}
