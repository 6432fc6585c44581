package xyz;

public class BitSourceD {
}
