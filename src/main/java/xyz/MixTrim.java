package xyz;

public class MixTrim {
}
