package xyz;

public class MixTypeNM {
}
