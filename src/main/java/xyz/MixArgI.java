package xyz;

public class MixArgI {
}
