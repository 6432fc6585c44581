package xyz;

public class BitRotC {
}
