package xyz;

public class PhaseSource {
}
