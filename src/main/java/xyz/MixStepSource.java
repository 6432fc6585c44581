package xyz;

public class MixStepSource {
}
