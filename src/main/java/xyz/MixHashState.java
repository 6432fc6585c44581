package xyz;

public class MixHashState {
}
