package xyz;

public class MixTypeGb {
}
