package xyz;

public class MixFrame {
}
