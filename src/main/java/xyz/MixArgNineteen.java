package xyz;

public class MixArgNineteen {
}
