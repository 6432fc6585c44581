package xyz;

public class MixGuardState {
}
