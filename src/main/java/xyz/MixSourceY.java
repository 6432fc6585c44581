package xyz;

public class MixSourceY {
}
