package xyz;

public class MixTypeEz {
}
