package xyz;

public class MixArgTen {
}
