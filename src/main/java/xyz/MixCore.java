package xyz;

public class MixCore {
}
