package xyz;

public class MixTypeOz {
}
