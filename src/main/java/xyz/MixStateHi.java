package xyz;

public class MixStateHi {
}
