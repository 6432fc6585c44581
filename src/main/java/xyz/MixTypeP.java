package xyz;

public class MixTypeP {
}
