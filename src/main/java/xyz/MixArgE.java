package xyz;

public class MixArgE {
}
