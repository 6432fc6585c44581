package xyz;

public class MixPayload {
}
