package xyz;

public class MixLane {
}
