package xyz;

public class MixHinge {
}
