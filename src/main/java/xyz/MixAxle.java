package xyz;

public class MixAxle {
}
