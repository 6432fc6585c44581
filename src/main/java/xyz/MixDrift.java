package xyz;

public class MixDrift {
}
