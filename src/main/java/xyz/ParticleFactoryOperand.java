package xyz;

public class ParticleFactoryOperand {
}
