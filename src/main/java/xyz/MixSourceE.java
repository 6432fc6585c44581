package xyz;

public class MixSourceE {
}
