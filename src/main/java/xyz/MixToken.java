package xyz;

public class MixToken {
}
