package xyz;

public class MixKeyR {
}
