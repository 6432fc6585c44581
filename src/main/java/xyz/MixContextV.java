package xyz;

public class MixContextV {
}
