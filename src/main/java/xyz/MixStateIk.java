package xyz;

public class MixStateIk {
}
