package xyz;

public class BitTypeEB {
}
