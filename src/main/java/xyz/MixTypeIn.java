package xyz;

public class MixTypeIn {
}
