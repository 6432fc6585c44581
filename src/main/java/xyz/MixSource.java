package xyz;

public class MixSource {
}
