package xyz;

public class ConstantSource {
}
