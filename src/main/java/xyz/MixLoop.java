package xyz;

public class MixLoop {
}
