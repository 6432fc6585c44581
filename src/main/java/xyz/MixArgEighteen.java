package xyz;

public class MixArgEighteen {
}
