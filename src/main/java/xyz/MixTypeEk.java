package xyz;

public class MixTypeEk {
}
