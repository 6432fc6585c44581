package xyz;

public class MixKeyB {
}
