package xyz;

public class Bellows {
}
