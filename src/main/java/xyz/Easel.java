package xyz;

public class Easel {
}
