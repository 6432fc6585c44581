package xyz;

public class MixArgOne {
}
