package xyz;

public class ParticleSource {
}
