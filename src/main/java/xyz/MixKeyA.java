package xyz;

public class MixKeyA {
}
