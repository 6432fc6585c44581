package xyz;

public class MixSourceB {
}
