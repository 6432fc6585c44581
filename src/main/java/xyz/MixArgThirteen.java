package xyz;

public class MixArgThirteen {
}
