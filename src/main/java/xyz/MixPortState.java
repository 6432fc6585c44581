package xyz;

public class MixPortState {
}
