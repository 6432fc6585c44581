package xyz;

public class MixStatePw {
}
