package xyz;

public class MixArgThree {
}
