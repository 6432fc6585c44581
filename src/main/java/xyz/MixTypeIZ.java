package xyz;

public class MixTypeIZ {
}
