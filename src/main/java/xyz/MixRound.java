package xyz;

public class MixRound {
}
