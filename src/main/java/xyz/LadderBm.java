package xyz;

public class LadderBm {
}
