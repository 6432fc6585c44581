package xyz;

public class MixYoke {
}
