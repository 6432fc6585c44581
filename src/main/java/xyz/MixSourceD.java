package xyz;

public class MixSourceD {
}
