package xyz;

public class MixHolderKf {
}
