package xyz;

public class MixLevel {
}
