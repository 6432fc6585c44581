package xyz;

public class MixFold {
}
