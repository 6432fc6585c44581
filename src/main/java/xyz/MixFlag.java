package xyz;

public class MixFlag {
}
