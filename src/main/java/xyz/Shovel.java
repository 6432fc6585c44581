package xyz;

public class Shovel {
}
