package xyz;

public class MixKeyE {
}
