package xyz;

public class MixTypeHF {
}
