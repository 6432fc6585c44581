package xyz;

public class MixStateJa {
}
