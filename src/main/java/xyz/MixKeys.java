package xyz;

public class MixKeys {
}
