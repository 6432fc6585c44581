package xyz;

public class MixOptions {
}
