package xyz;

public class BitRotorJ {
}
