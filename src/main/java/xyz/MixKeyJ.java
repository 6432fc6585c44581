package xyz;

public class MixKeyJ {
}
