package xyz;

public class Trowel {
}
