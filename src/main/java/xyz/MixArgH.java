package xyz;

public class MixArgH {
}
