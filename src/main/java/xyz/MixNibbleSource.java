package xyz;

public class MixNibbleSource {
}
