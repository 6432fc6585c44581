package xyz;

public class MixStateHn {
}
