package xyz;

public class ReservoirSampler {
}
