package xyz;

public class MixLaneOutput {
}
