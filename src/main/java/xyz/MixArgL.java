package xyz;

public class MixArgL {
}
