package xyz;

public class MixStateZ {
}
