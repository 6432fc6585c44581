package xyz;

public class MixColumnSource {
}
