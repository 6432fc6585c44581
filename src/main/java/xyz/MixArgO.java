package xyz;

public class MixArgO {
}
