package xyz;

public class MixKeyV {
}
