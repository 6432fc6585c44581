package xyz;

public class SoundTy {
}
