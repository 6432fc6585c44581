package xyz;

public class MixRidge {
}
