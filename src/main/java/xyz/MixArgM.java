package xyz;

public class MixArgM {
}
