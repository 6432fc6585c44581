package xyz;

public class MixStateFy {
}
