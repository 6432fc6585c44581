package xyz;

public class MixArgN {
}
