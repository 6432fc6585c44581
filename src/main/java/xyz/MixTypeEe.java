package xyz;

public class MixTypeEe {
}
