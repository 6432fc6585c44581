package xyz;

public class MixStateGq {
}
