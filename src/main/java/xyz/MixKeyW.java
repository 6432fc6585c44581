package xyz;

public class MixKeyW {
}
