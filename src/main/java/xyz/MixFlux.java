package xyz;

public class MixFlux {
}
