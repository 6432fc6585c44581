package xyz;

public class MixUpdateState {
}
