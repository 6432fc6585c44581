package xyz;

public class MixStateHolder {
}
