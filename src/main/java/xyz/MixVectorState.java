package xyz;

public class MixVectorState {
}
