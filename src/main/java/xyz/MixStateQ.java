package xyz;

public class MixStateQ {
}
