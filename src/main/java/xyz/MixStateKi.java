package xyz;

public class MixStateKi {
}
