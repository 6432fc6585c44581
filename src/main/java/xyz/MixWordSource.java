package xyz;

public class MixWordSource {
}
