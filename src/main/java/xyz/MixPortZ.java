package xyz;

public class MixPortZ {
}
