package xyz;

public class MixStateKd {
}
