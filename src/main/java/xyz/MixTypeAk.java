package xyz;

public class MixTypeAk {
}
