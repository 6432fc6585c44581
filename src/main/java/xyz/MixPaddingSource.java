package xyz;

public class MixPaddingSource {
}
