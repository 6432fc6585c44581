package xyz;

public class FogState {
}
