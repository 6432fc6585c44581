package xyz;

public class MixStateHk {
}
