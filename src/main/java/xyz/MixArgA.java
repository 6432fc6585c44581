package xyz;

public class MixArgA {
}
