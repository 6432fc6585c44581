package xyz;

public class MixKeyN {
}
