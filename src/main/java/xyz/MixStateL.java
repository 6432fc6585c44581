package xyz;

public class MixStateL {
}
