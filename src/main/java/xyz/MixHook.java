package xyz;

public class MixHook {
}
