package xyz;

public class MixKeyD {
}
