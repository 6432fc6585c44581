package xyz;

public class MixRib {
}
