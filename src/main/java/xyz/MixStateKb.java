package xyz;

public class MixStateKb {
}
