package xyz;

public class MixTypeEK {
}
