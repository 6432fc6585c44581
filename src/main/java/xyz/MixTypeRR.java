package xyz;

public class MixTypeRR {
}
