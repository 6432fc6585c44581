package xyz;

public class MixLinkState {
}
