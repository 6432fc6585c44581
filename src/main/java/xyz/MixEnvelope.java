package xyz;

public class MixEnvelope {
}
